package net.mcreator.nuclearium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SirenBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Placed where a signal already reaches it, the siren starts sounding.
		if (world instanceof Level _level && _level.m_277086_(BlockPos.m_274561_(x, y, z)) > 0)
			SirenRedstoneOnProcedure.execute(world, x, y, z);
		else
			SirenRedstoneOffProcedure.execute(world, x, y, z);
	}
}
