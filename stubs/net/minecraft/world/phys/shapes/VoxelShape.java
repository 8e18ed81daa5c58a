// Stand-in for Minecraft's VoxelShape: only what this mod calls. A union of boxes, in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
}
