// Stand-in for Minecraft's Axis: only what this mod calls.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis f_252436_ = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees));
	Axis f_252403_ = degrees -> new Quaternionf().rotationZ((float) Math.toRadians(degrees));

	Quaternionf m_252977_(float degrees);
}
