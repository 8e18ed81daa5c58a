/*
 * Arrow-type projectile drawn by TinybombprojRenderer; picking it up yields one tiny bomb block
 * item.
 */
package net.mcreator.nuclearium.entity;

import net.mcreator.nuclearium.init.NucleariumModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TinybombprojEntity extends AbstractArrow {
	public TinybombprojEntity(EntityType<? extends TinybombprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on each call.
		return new ItemStack(NucleariumModBlocks.TINYBOMB.get());
	}
}
