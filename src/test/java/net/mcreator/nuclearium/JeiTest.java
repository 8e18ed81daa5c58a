package net.mcreator.nuclearium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import mezz.jei.JeiStandIn;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.nuclearium.init.NucleariumModBlocks;
import net.mcreator.nuclearium.init.NucleariumModItems;
import net.mcreator.nuclearium.init.NucleariumModJeiPlugin;
import net.mcreator.nuclearium.jei_recipes.MissleassemblyjeitypeRecipe;
import net.mcreator.nuclearium.jei_recipes.MissleassemblyjeitypeRecipeCategory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The JEI pages for the missile assembly and for brewing.
class JeiTest {
	/**
	 * The same id names the recipe type, the category's uid and the serializer's registry entry.
	 */
	private static final ResourceLocation ID = new ResourceLocation("nuclearium", "missleassemblyjeitype");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static MissleassemblyjeitypeRecipe recipe() {
		List<Object> recipes = JeiStandIn.RECIPES.get(NucleariumModJeiPlugin.Missleassemblyjeitype_Type);
		// Exactly one recipe of this type is registered, so later tests can take it by index.
		assertEquals(1, recipes.size());
		return (MissleassemblyjeitypeRecipe) recipes.get(0);
	}

	private static List<Item> items(Ingredient ingredient) {
		// Ingredients are compared by their items, since two ingredients read separately are
		// different objects.
		return List.of(ingredient.m_43908_()).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void missileAssemblyCategoryShowsEachRecipeOfItsType() {
		IRecipeCategory<MissleassemblyjeitypeRecipe> category = (IRecipeCategory<MissleassemblyjeitypeRecipe>) JeiStandIn.CATEGORIES.stream()
				.filter(one -> one instanceof MissleassemblyjeitypeRecipeCategory).findFirst().orElseThrow();
		assertEquals(ID, category.getRecipeType().getUid());
		assertEquals("Missle Assembly", category.getTitle().getString());
		// The category background is 124 by 124 pixels.
		assertEquals(124, category.getBackground().getWidth());
		assertEquals(124, category.getBackground().getHeight());
		Item assembly = NucleariumModBlocks.MISSLEASSEMBLY.get().m_5456_();
		assertEquals(assembly, ((ItemStack) ((JeiStandIn.Drawable) category.getIcon()).shown()).m_41720_());
		// The assembly block's item is both the category icon and its only catalyst checked.
		assertEquals(assembly, JeiStandIn.CATALYSTS.get(NucleariumModJeiPlugin.Missleassemblyjeitype_Type).get(0).m_41720_());
		List<JeiStandIn.Slot> slots = JeiStandIn.layout(category, recipe());
		// 17 slots: 16 inputs and one output last, at index 16.
		assertEquals(17, slots.size());
		// The first input, the missile hull, sits at x 43, y 3; the 16th, the controller, sits at
		// y 106.
		assertEquals(43, slots.get(0).x());
		assertEquals(3, slots.get(0).y());
		assertEquals(NucleariumModItems.MISSLEHULL.get(), slots.get(0).ingredients().get(0).m_41720_());
		assertEquals(106, slots.get(15).y());
		assertEquals(NucleariumModBlocks.CONTROLLER.get().m_5456_(), slots.get(15).ingredients().get(0).m_41720_());
		assertEquals(RecipeIngredientRole.OUTPUT, slots.get(16).role());
		assertEquals(NucleariumModBlocks.SRBMBT.get().m_5456_(), slots.get(16).ingredients().get(0).m_41720_());
	}

	@Test
	void serializerIsRegisteredAndRoundTripsOverTheNetwork() {
		assertSame(MissleassemblyjeitypeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(ID));
		MissleassemblyjeitypeRecipe recipe = recipe();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		MissleassemblyjeitypeRecipe.Serializer.INSTANCE.m_6178_(buffer, recipe);
		// The recipe is written to a fresh buffer and read back under its own id, then compared
		// ingredient by ingredient and by output item.
		MissleassemblyjeitypeRecipe read = MissleassemblyjeitypeRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buffer);
		assertEquals(16, read.m_7527_().size());
		for (int i = 0; i < 16; i++)
			assertEquals(items(recipe.m_7527_().get(i)), items(read.m_7527_().get(i)));
		// The output is asked for with a null argument on both sides.
		assertEquals(recipe.m_8043_(null).m_41720_(), read.m_8043_(null).m_41720_());
	}

	@Test
	void aFileWithFewerThanSixteenIngredientsFails() {
		// repeat(14) plus the last entry gives 15 fin ingredients, one short of the 16 the
		// serializer reads.
		String fifteen = "{\"ingredients\": [" + "{\"item\": \"nuclearium:fin\"},".repeat(14) + "{\"item\": \"nuclearium:fin\"}], \"output\": {\"item\": \"nuclearium:srbmbt\"}}";
		// Reading the JSON with too few ingredients throws an index error instead of returning a
		// shorter recipe.
		assertThrows(IndexOutOfBoundsException.class, () -> MissleassemblyjeitypeRecipe.Serializer.INSTANCE.m_6729_(ID, JsonParser.parseString(fifteen).getAsJsonObject()));
	}

	@Test
	void brewingShowsTheSixRecipes() {
		List<Object> recipes = JeiStandIn.RECIPES.get(RecipeTypes.BREWING);
		List<Item> outputs = List.of(NucleariumModItems.MESITYLENE.get(), NucleariumModItems.ETHANOL.get(), NucleariumModItems.ACETONE.get(), NucleariumModItems.SULFURICACID.get(),
				NucleariumModItems.PETROLEUM.get(), NucleariumModItems.PROPANEPRESSURETANK.get());
		// The six brewing recipes must appear in this exact output order.
		assertEquals(outputs, recipes.stream().map(recipe -> ((IJeiBrewingRecipe) recipe).getPotionOutput().m_41720_()).toList());
		IJeiBrewingRecipe sulfuric = (IJeiBrewingRecipe) recipes.get(3);
		assertEquals(NucleariumModItems.SULFURDUST.get(), sulfuric.getIngredients().get(0).m_41720_());
		// Sulfuric acid, the fourth recipe, brews sulfur dust into the given vanilla potion,
		// compared by identity.
		assertSame(Potions.f_43599_, sulfuric.getPotionInputs().get(0).potion);
		// The sixth recipe, the propane pressure tank, starts from an empty pressure tank as its
		// input item.
		assertEquals(NucleariumModItems.PRESSURETANK.get(), ((IJeiBrewingRecipe) recipes.get(5)).getPotionInputs().get(0).m_41720_());
	}
}
