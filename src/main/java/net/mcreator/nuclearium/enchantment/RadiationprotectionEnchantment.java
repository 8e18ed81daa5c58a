/*
 * Defines a rare armor enchantment with a maximum level of 4 that cannot be combined with itself
 * or six listed enchantments, and is offered at the enchanting table only for items in the
 * nuclearium:radprot_compat tag.
 */
package net.mcreator.nuclearium.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RadiationprotectionEnchantment extends Enchantment {
	public RadiationprotectionEnchantment(EquipmentSlot... slots) {
		// The slots are forwarded unchanged, so the caller decides which equipment slots the
		// enchantment counts in.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false, meaning the two cannot coexist, when ench is this same instance or any of
		// the six listed ones; List.of builds the list anew on each call.
		return this != ench && !List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44976_, Enchantments.f_220304_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an ingredient from the item tag and tests the stack against it, so only tagged
		// items pass at the table.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("nuclearium:radprot_compat"))).test(itemstack);
	}
}
