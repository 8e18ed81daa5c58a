/*
 * Block that differs from the other storage blocks in strength, sound and instrument.
 */
package net.mcreator.nuclearium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Storage block; needs the correct tool to drop anything.
 */
public class SaltpeterblockBlock extends Block {
	public SaltpeterblockBlock() {
		// Hardness 1.5 against the others' 5, blast resistance still 6; sound and bass drum match
		// the ores.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
