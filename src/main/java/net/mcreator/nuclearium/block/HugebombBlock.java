/*
 * Bomb block that calls HugebombexplodeProcedure with the level and its own coordinates. This
 * happens from its m_6861_ override whenever the level's signal at this position is greater than
 * zero.
 */
package net.mcreator.nuclearium.block;

import net.mcreator.nuclearium.procedures.HugebombexplodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HugebombBlock extends Block {
	public HugebombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass runs first. Because nothing records that the bomb has already fired,
		// every call made while the signal stays above zero starts the procedure again.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A redstone signal from any side sets the bomb off; a change without one does nothing.
		if (world.m_277086_(pos) > 0)
			HugebombexplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
