// Stand-in for Minecraft's ServerPlayer: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	// Stand-in: the player joins the level, which then ticks it.
	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_7967_(this);
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			recipeBook.add(recipe);
	}
}
