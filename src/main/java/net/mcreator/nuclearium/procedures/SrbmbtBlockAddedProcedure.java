/*
 * One tick after the call, places the default state of the SRBM block one block below the given
 * position.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.NucleariumMod;
import net.mcreator.nuclearium.init.NucleariumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SrbmbtBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			NucleariumMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), NucleariumModBlocks.SRBM.get().m_49966_(), 3));
		}
	}
}
