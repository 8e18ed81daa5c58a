/*
 * Plain block with no overrides: the constructor's property chain configures it, and all its
 * behaviour is inherited from Block.
 */
package net.mcreator.nuclearium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Missile part; no behaviour of its own.
 */
public class ControllerBlock extends Block {
	public ControllerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
