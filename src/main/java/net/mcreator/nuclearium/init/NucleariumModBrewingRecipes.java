/*
 * Gives JEI display entries for the mod's brewing recipes. registerRecipes builds each recipe
 * through JEI's vanilla recipe factory from an ingredient list, an input and an output stack, then
 * passes the whole batch to JEI as brewing recipes. Two scratch lists are filled, copied into a
 * recipe and cleared before the next recipe is built.
 */
package net.mcreator.nuclearium.init;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.registries.ForgeRegistries;

@JeiPlugin
public class NucleariumModBrewingRecipes implements IModPlugin {
	/**
	 * JEI identifies the plugin by this id, so it must stay unique among loaded plugins.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("nuclearium:brewing_recipes");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		final IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		final List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		final ItemStack potion = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		final List<ItemStack> inputStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(NucleariumModItems.TAR.get()));
		inputStack.add(new ItemStack(Items.f_42590_));
		// List.copyOf hands the factory unmodifiable snapshots, so the clear() calls that follow
		// cannot empty lists already given to an earlier recipe.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(NucleariumModItems.MESITYLENE.get())));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42501_));
		inputStack.add(new ItemStack(Items.f_42590_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(NucleariumModItems.ETHANOL.get())));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(NucleariumModItems.ETHANOL.get()));
		inputStack.add(new ItemStack(Items.f_42590_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(NucleariumModItems.ACETONE.get())));
		inputStack.clear();
		ingredientStack.clear();
		// The ingredients are whatever items carry the forge:dusts/sulfur tag at this moment, one
		// stack per item. Wrapping the result in a new ArrayList keeps it mutable for the clear()
		// below.
		ingredientStack = new ArrayList<>(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:dusts/sulfur"))).stream().map(item -> new ItemStack(item)).collect(Collectors.toCollection(ArrayList::new)));
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		// This recipe takes its input from the potion stack after the PotionUtils call, not from
		// inputStack, which is empty at this point.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack(NucleariumModItems.SULFURICACID.get())));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(NucleariumModItems.CRUDEPETROLEUM.get()));
		// inputStack has been empty since the earlier clear and the sulfur step did not touch it,
		// so it holds just this one stack.
		inputStack.add(new ItemStack(Items.f_42590_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(NucleariumModItems.PETROLEUM.get())));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(NucleariumModItems.PETROLEUM.get()));
		// The pressure-tank step uses a mod item as its input, where the other recipes use a
		// vanilla item.
		inputStack.add(new ItemStack(NucleariumModItems.PRESSURETANK.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(NucleariumModItems.PROPANEPRESSURETANK.get())));
		inputStack.clear();
		ingredientStack.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
