// Stand-in for Minecraft's ModelPart: only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	// Each cube is {minX, minY, minZ, maxX, maxY, maxZ} in pixels.
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// Gives the consumer the 8 corners of each cube, in blocks, posed as the game poses them.
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				buffer.vertex(poseStack.pose().transformPosition(new Vector3f(c[(i & 1) * 3], c[1 + (i >> 1 & 1) * 3], c[2 + (i >> 2) * 3]).div(16)));
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
