package net.mcreator.nuclearium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Inert: nothing sets this bomb off while it is a block.
 */
public class SmallbombBlock extends Block {
	public SmallbombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f));
	}
}
