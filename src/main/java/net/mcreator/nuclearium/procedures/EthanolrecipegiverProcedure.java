/*
 * Grants two brewing recipes to a player when they craft the item Items.f_42501_. Forge calls
 * onItemCrafted for each crafting event, and it forwards the crafting player and the crafted
 * stack. The public two-argument execute lets other code run the same check without an event. Each
 * recipe is checked and granted separately, so a player who lacks only one of them gets only that
 * one.
 */
package net.mcreator.nuclearium.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EthanolrecipegiverProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Unlock the brewing recipes for players whose recipe book lacks them
		if (itemstack.m_41720_() == Items.f_42501_) {
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					// A ServerPlayer is checked against its m_8952_ recipe book, and a LocalPlayer
					// only when its level's m_5776_ is true; any other entity counts as lacking
					// the recipe.
					if (entity instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("nuclearium:ethanol_brew")))) {
				// Only a ServerPlayer is granted the recipe, so for a LocalPlayer a missing recipe
				// stays missing.
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("nuclearium:ethanol_brew")});
				}
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("nuclearium:acetone_brew")))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("nuclearium:acetone_brew")});
				}
			}
		}
	}
}
