/*
 * Holds a sixteen-ingredient assembly recipe that can be loaded from JSON and synced over the
 * network but never matches a container, so it mainly carries display data. The Serializer builds
 * instances either from a JSON "output" object plus an "ingredients" array, or from a buffer laid
 * out by its own write method. The recipe then exposes its ingredient list and result to callers
 * such as the JEI category. Type and Serializer are singletons that the recipe returns to identify
 * itself.
 */
package net.mcreator.nuclearium.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class MissleassemblyjeitypeRecipe implements Recipe<SimpleContainer> {
	/**
	 * Recipe id handed in by the serializer and returned unchanged by m_6423_.
	 */
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Ingredients in slot order; JSON loading always fills exactly 16 entries, while network
	 * loading fills as many as the buffer's leading count says.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public MissleassemblyjeitypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level world) {
		// Both branches return false, so no container contents ever satisfy this recipe on either
		// side.
		if (world.m_5776_())
			return false;
		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns the stored output stack object itself, ignoring the container and registry access,
	 * whereas m_8043_ passes it through m_41777_.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess access) {
		return output;
	}

	/**
	 * Accepts any width and height, including zero, so grid size never rules this recipe out.
	 */
	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	/**
	 * Ignores the registry argument, which is why the serializer and the JEI category can pass
	 * null here.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only instance; ID holds the bare path without
	 * a namespace.
	 */
	public static class Type implements RecipeType<MissleassemblyjeitypeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "missleassemblyjeitype";
	}

	/**
	 * m_8005_ must read in exactly the order m_6178_ writes: ingredient count, each ingredient,
	 * then the output stack.
	 */
	public static class Serializer implements RecipeSerializer<MissleassemblyjeitypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("nuclearium", "missleassemblyjeitype");

		@Override
		public MissleassemblyjeitypeRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			// Reads the required "output" object into a stack; a missing key makes GsonHelper
			// throw.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// Pre-sizes the list to 16 with Ingredient.f_43901_ as filler and then overwrites
			// every slot, so an array shorter than 16 makes ingredients.get throw and entries past
			// index 15 are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(16, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new MissleassemblyjeitypeRecipe(recipeId, output, inputs);
		}

		@Override
		@Nullable
		public MissleassemblyjeitypeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// The leading int sets the list length; a buffer starting with 16 yields 16
			// ingredients read one after another.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}
			ItemStack output = buffer.m_130267_();
			return new MissleassemblyjeitypeRecipe(recipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, MissleassemblyjeitypeRecipe recipe) {
			buffer.writeInt(recipe.m_7527_().size());
			for (Ingredient ingredient : recipe.m_7527_()) {
				ingredient.m_43923_(buffer);
			}
			// The output goes last, after the ingredients, matching the read order in m_8005_.
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
