package net.mcreator.nuclearium.block.entity;

import net.mcreator.nuclearium.init.NucleariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the siren's state in its persistent data: "sounding" and the tick count "timer".
 */
public class SirenBlockEntity extends BlockEntity {
	public SirenBlockEntity(BlockPos pos, BlockState state) {
		super(NucleariumModBlockEntities.SIREN.get(), pos, state);
	}
}
