/*
 * Arrow-type projectile whose reported item and pickup item are both a fresh one-item stack of the
 * ash block.
 */
package net.mcreator.nuclearium.entity;

import net.mcreator.nuclearium.init.NucleariumModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AshprojEntity extends AbstractArrow implements ItemSupplier {
	public AshprojEntity(EntityType<? extends AshprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NucleariumModBlocks.ASH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Pickup reuses the reported item, so changing m_7846_ changes both.
		return m_7846_();
	}
}
