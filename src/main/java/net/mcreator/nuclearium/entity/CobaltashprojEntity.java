/*
 * Arrow-type projectile whose reported item and pickup item are both a new one-item stack of the
 * cobalt ash block.
 */
package net.mcreator.nuclearium.entity;

import net.mcreator.nuclearium.init.NucleariumModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CobaltashprojEntity extends AbstractArrow implements ItemSupplier {
	public CobaltashprojEntity(EntityType<? extends CobaltashprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NucleariumModBlocks.COBALTASH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Pickup delegates to m_7846_, so the two results always stay the same item.
		return m_7846_();
	}
}
