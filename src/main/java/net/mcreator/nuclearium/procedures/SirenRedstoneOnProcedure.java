/*
 * Sets the "sounding" flag in the persistent data of the block entity at this position, which the
 * siren's update tick reads to start playing its sound; without a block entity nothing changes.
 */
package net.mcreator.nuclearium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SirenRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128379_("sounding", true);
	}
}
