// Stand-in for Minecraft's ShapedRecipe: only what this mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		int count = GsonHelper.m_13824_(json, "count", 1);
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(itemFromJson(json), count);
	}

	public static Item itemFromJson(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		// Air gets the same "Unknown item" message here, while the game reports it as an invalid
		// item.
		if (item == null || item == Items.f_41852_)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}
}
