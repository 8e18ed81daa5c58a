// Stand-in for JEI's runtime: runs the plugins and keeps what they register.
package mezz.jei;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class JeiStandIn implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public static final List<IRecipeCategory<?>> CATEGORIES = new ArrayList<>();
	public static final Map<RecipeType<?>, List<Object>> RECIPES = new HashMap<>();
	public static final Map<RecipeType<?>, List<ItemStack>> CATALYSTS = new HashMap<>();
	private static final JeiStandIn JEI = new JeiStandIn();

	// Each step runs for every plugin before the next, as JEI does.
	public static void runPlugins(List<IModPlugin> plugins) {
		// Only these three hooks run here; JEI also calls a plugin's other registration hooks,
		// such as those for subtypes and GUI handlers.
		plugins.forEach(plugin -> plugin.registerCategories(JEI));
		plugins.forEach(plugin -> plugin.registerRecipes(JEI));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(JEI));
	}

	// The slots a category lays out for a recipe, as when JEI shows it.
	@SuppressWarnings("unchecked")
	public static List<Slot> layout(IRecipeCategory<?> category, Object recipe) {
		// Focuses are passed as null here, where JEI passes a focus group, which may be empty.
		List<Slot> slots = new ArrayList<>();
		((IRecipeCategory<Object>) category).setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, null);
		return slots;
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ingredients.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			ingredients.add(stack);
			return this;
		}
	}

	// What a drawable shows: a texture or an ingredient.
	public record Drawable(Object shown, int getWidth, int getHeight) implements IDrawable {
	}

	public record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
		public BrewingRecipe {
			if (getIngredients.isEmpty() || getPotionInputs.isEmpty())
				throw new IllegalArgumentException("A brewing recipe needs ingredients and potion inputs");
		}
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... categories) {
		CATEGORIES.addAll(List.of(categories));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The u and v offsets are ignored here; JEI draws the texture region that starts there.
		return new Drawable(texture, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(ingredient, 16, 16);
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new BrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
		return new BrewingRecipe(ingredients, potionInputs, potionOutput);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
		RECIPES.computeIfAbsent(type, t -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			CATALYSTS.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
	}
}
