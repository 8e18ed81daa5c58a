// Stand-in for Minecraft's Enchantments: only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each is a plain Enchantment with no slots, unlike the game, where the protection kinds are their
 * own subclass and exclude one another.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = register("protection", Enchantment.Rarity.COMMON);
	public static final Enchantment f_44966_ = register("fire_protection", Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44968_ = register("blast_protection", Enchantment.Rarity.RARE);
	public static final Enchantment f_44969_ = register("projectile_protection", Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44976_ = register("soul_speed", Enchantment.Rarity.VERY_RARE);
	public static final Enchantment f_220304_ = register("swift_sneak", Enchantment.Rarity.VERY_RARE);

	private static Enchantment register(String id, Enchantment.Rarity rarity) {
		Enchantment enchantment = new Enchantment(rarity, EnchantmentCategory.ARMOR);
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
