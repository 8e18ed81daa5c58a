/*
 * Follows the same pattern as the deepslate cobalt ore: a plain Block with fixed properties whose
 * m_7753_ override returns 15 regardless of its arguments.
 */
package net.mcreator.nuclearium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OilsandBlock extends Block {
	public OilsandBlock() {
		// Unlike the ore, a single value of 1 goes to m_60978_, and there is an extra m_60911_
		// call with 0.8.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60978_(1f).m_60999_().m_60911_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
