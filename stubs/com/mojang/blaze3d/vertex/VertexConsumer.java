// Stand-in for Minecraft's VertexConsumer: only what this mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

// Stand-in: takes each posed cube corner a model draws; List<Vector3f>::add records them.
public interface VertexConsumer {
	void vertex(Vector3f pos);
}
