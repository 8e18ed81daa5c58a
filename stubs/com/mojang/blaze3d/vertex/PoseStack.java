// Stand-in for Minecraft's PoseStack: only what this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Each entry keeps only a position matrix; Minecraft's PoseStack entries also carry a normal
	 * matrix.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	// Stand-in: the current transform.
	public Matrix4f pose() {
		return poses.getFirst();
	}

	public void m_85836_() {
		poses.push(new Matrix4f(pose()));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		pose().translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		pose().scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		pose().rotate(rotation);
	}
}
