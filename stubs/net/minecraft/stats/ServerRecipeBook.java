// Stand-in for Minecraft's ServerRecipeBook: only what this mod calls.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
