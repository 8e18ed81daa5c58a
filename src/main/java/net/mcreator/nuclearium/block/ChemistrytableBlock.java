package net.mcreator.nuclearium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The chemist's job site; no behaviour of its own.
 */
public class ChemistrytableBlock extends Block {
	public ChemistrytableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}
}
