/*
 * Draws the missile assembly recipe in JEI. A 124 by 124 region of the GUI texture serves as
 * background and the assembly block's item as icon. setRecipe places the recipe's sixteen
 * ingredients and its result at fixed pixel positions over that background. The recipe type is
 * taken from the JEI plugin's field, tying this category to whatever type the plugin registers.
 */
package net.mcreator.nuclearium.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.nuclearium.init.NucleariumModBlocks;
import net.mcreator.nuclearium.init.NucleariumModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MissleassemblyjeitypeRecipeCategory implements IRecipeCategory<MissleassemblyjeitypeRecipe> {
	/**
	 * Same namespace and path as the recipe Serializer's ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("nuclearium", "missleassemblyjeitype");
	public final static ResourceLocation TEXTURE = new ResourceLocation("nuclearium", "textures/screens/missleassemblygui_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public MissleassemblyjeitypeRecipeCategory(IGuiHelper helper) {
		// Takes the area from pixel (0,0) to (124,124) of TEXTURE; the slot coordinates in
		// setRecipe are relative to this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 124, 124);
		// Resolves the block through NucleariumModBlocks when JEI constructs the category, so that
		// entry has to be available by then.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NucleariumModBlocks.MISSLEASSEMBLY.get().m_5456_()));
	}

	@Override
	public RecipeType<MissleassemblyjeitypeRecipe> getRecipeType() {
		return NucleariumModJeiPlugin.Missleassemblyjeitype_Type;
	}

	@Override
	public Component getTitle() {
		// A literal, untranslated title.
		return Component.m_237113_("Missle Assembly");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	/**
	 * Indexes ingredients 0 to 15 directly, so a recipe whose list holds fewer than 16 entries,
	 * possible when read from the network with a smaller count, throws here.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MissleassemblyjeitypeRecipe recipe, IFocusGroup focuses) {
		// Index 0 sits alone at the top centre, x 43.
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 3).addIngredients(recipe.m_7527_().get(0));
		// Indices 1 to 9 form a three-by-three grid with columns at x 24, 43, 62 and rows at y 30,
		// 49, 68, each step 19 pixels.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 30).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 30).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 30).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 49).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 49).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 49).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 68).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 68).addIngredients(recipe.m_7527_().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 68).addIngredients(recipe.m_7527_().get(9));
		// Indices 10 to 14 form a five-wide row at y 87, from x 5 to x 81 in 19-pixel steps,
		// centred on column 43.
		builder.addSlot(RecipeIngredientRole.INPUT, 5, 87).addIngredients(recipe.m_7527_().get(10));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 87).addIngredients(recipe.m_7527_().get(11));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 87).addIngredients(recipe.m_7527_().get(12));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 87).addIngredients(recipe.m_7527_().get(13));
		builder.addSlot(RecipeIngredientRole.INPUT, 81, 87).addIngredients(recipe.m_7527_().get(14));
		// Index 15 sits alone at the bottom, at (43, 106).
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 106).addIngredients(recipe.m_7527_().get(15));
		// Result slot at (91, 40); passing null registry access works because m_8043_ ignores it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 91, 40).addItemStack(recipe.m_8043_(null));
	}
}
