/*
 * A plain Block with properties fixed at construction and one override, m_7753_, which returns 15
 * for every state, world and position.
 */
package net.mcreator.nuclearium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatecobaltoreBlock extends Block {
	public DeepslatecobaltoreBlock() {
		// The pair 4.5F and 3f goes to m_60913_ together; BASEDRUM and SoundType.f_154677_ are the
		// same for every instance.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5F, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
