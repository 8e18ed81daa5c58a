// Stand-in for Minecraft's Rotation: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

// Constants in clockwise quarter turns.
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		return direction == Direction.UP || direction == Direction.DOWN ? direction : Direction.fromYRot(direction.toYRot() + 90 * ordinal());
	}
}
