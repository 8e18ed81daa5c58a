// Stand-in for Minecraft's Direction: only what this mod calls.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// Horizontal directions by yaw quarter: 0 south, 90 west, 180 north, 270 east.
	private static final List<Direction> HORIZONTAL = List.of(SOUTH, WEST, NORTH, EAST);

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public static Direction fromYRot(double yRot) {
		return HORIZONTAL.get((int) Math.floor(yRot / 90 + 0.5) & 3);
	}

	// -90 for UP and DOWN.
	public float toYRot() {
		return HORIZONTAL.indexOf(this) * 90;
	}
}
