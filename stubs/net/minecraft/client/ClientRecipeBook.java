// Stand-in for Minecraft's ClientRecipeBook: only what this mod calls.
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
}
