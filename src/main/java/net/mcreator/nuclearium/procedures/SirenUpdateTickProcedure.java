package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.init.NucleariumModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SirenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity == null)
			return;
		CompoundTag data = _blockEntity.getPersistentData();
		// Runs every 2 ticks: "timer" counts 0, 2, .. 98 while sounding, so the sound plays when
		// the siren starts and every 100 ticks after; silent, the count starts over.
		if (!data.m_128471_("sounding")) {
			data.m_128347_("timer", 0);
			return;
		}
		double timer = data.m_128459_("timer");
		if (timer == 0 && world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), NucleariumModSounds.SIREN.get(), SoundSource.BLOCKS, 1, 1);
		data.m_128347_("timer", (timer + 2) % 100);
	}
}
