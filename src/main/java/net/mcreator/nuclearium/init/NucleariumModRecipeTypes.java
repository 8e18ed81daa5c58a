/*
 * Queues MissleassemblyjeitypeRecipe's recipe type and recipe serializer into two deferred
 * registers under nuclearium, with both entries added by a static block when the class loads.
 */
package net.mcreator.nuclearium.init;

import net.mcreator.nuclearium.jei_recipes.MissleassemblyjeitypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NucleariumModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "nuclearium");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "nuclearium");

	static {
		// Both entries use Type.ID, so the type and its serializer share one registry name, and
		// each supplier hands back an existing singleton rather than building a new object.
		RECIPE_TYPES.register(MissleassemblyjeitypeRecipe.Type.ID, () -> MissleassemblyjeitypeRecipe.Type.INSTANCE);
		SERIALIZERS.register(MissleassemblyjeitypeRecipe.Type.ID, () -> MissleassemblyjeitypeRecipe.Serializer.INSTANCE);
	}
}
