/*
 * Gives JEI one recipe category for Missleassemblyjeitype recipes and fills it from the game's
 * RecipeManager. It also shows the MISSLEASSEMBLY block as the catalyst for that category. JEI
 * calls registerCategories before the recipe and catalyst hooks, so the category already exists
 * when recipes of its type arrive.
 */
package net.mcreator.nuclearium.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.nuclearium.jei_recipes.MissleassemblyjeitypeRecipe;
import net.mcreator.nuclearium.jei_recipes.MissleassemblyjeitypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI finds this class by the annotation and creates it through the no-argument constructor.
 */
@JeiPlugin
public class NucleariumModJeiPlugin implements IModPlugin {
	/**
	 * This pairs the category's UID with the recipe class. registerRecipes and
	 * registerRecipeCatalysts both pass this same object, so recipes and catalyst land in the
	 * category that carries that UID.
	 */
	public static RecipeType<MissleassemblyjeitypeRecipe> Missleassemblyjeitype_Type = new RecipeType<>(MissleassemblyjeitypeRecipeCategory.UID, MissleassemblyjeitypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("nuclearium:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new MissleassemblyjeitypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException here if f_91073_ is null when JEI calls
		// this method, instead of failing later inside m_7465_.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		registration.addRecipes(Missleassemblyjeitype_Type, recipeManager.m_44013_(MissleassemblyjeitypeRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// This stack is listed beside the category as what performs its recipes.
		registration.addRecipeCatalyst(new ItemStack(NucleariumModBlocks.MISSLEASSEMBLY.get().m_5456_()), Missleassemblyjeitype_Type);
	}
}
