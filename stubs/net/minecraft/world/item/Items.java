// Stand-in for Minecraft's Items: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Each is a plain Item, unlike the game's classes for air, potion and armour.
	 */
	public static final Item f_41852_ = register("air");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42616_ = register("emerald");

	static {
		// The armour pieces, for the radprot_compat tag.
		for (String material : new String[]{"leather", "chainmail", "iron", "golden", "diamond", "netherite"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				register(material + "_" + piece);
	}

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
