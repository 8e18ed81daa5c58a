// Stand-in for Minecraft's Ingredient: only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.JsonElement;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	// Each value is an ItemStack or an item tag, read when asked.
	private final List<Object> values;

	private Ingredient(List<Object> values) {
		this.values = values;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(tag));
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<Object> values = new ArrayList<>();
		// An entry with both item and tag takes the tag here; the game rejects it.
		for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray() : List.of(json))
			values.add(element.getAsJsonObject().has("tag") ? ItemTags.create(new ResourceLocation(GsonHelper.m_13906_(element.getAsJsonObject(), "tag"))) : new ItemStack(ShapedRecipe.itemFromJson(element.getAsJsonObject())));
		return new Ingredient(values);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		List<Object> values = new ArrayList<>();
		for (int i = buffer.readInt(); i > 0; i--)
			values.add(buffer.m_130267_());
		return new Ingredient(values);
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		ItemStack[] items = m_43908_();
		// The count is a plain int here; the game writes a VarInt.
		buffer.writeInt(items.length);
		for (ItemStack item : items)
			buffer.m_130055_(item);
	}

	@SuppressWarnings("unchecked")
	public ItemStack[] m_43908_() {
		return values.stream().flatMap(value -> value instanceof ItemStack stack ? Stream.of(stack) : ForgeRegistries.ITEMS.tags().getTag((TagKey<Item>) value).stream().map(ItemStack::new)).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (values.isEmpty())
			return stack.m_41619_();
		return Stream.of(m_43908_()).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
