/*
 * Adds five trades to the mod's chemist villager when Forge builds villager trade tables. Each
 * trade is placed in a level bucket, from 1 to 4. Each trade sells one of the mod's chemicals for
 * a vanilla item count plus a second item.
 */
package net.mcreator.nuclearium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NucleariumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trade event fires once per profession, so the identity check limits these additions
		// to the chemist.
		if (event.getType() == NucleariumModVillagerProfessions.CHEMIST.get()) {
			// The arguments run: first cost, second cost, result, uses before restock, villager
			// xp, price multiplier. This trade takes 10 of the first item plus one of the second,
			// allows 5 uses, and gives 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42590_), new ItemStack(NucleariumModItems.NITRICACID.get()), 5, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42590_), new ItemStack(NucleariumModItems.MESITYLENE.get()), 1, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42590_), new ItemStack(NucleariumModItems.ETHANOL.get()), 5, 5, 0.05f));
			// This trade takes ethanol as its second cost, and ethanol can be bought at level 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(NucleariumModItems.ETHANOL.get()), new ItemStack(NucleariumModItems.ACETONE.get()), 2, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42590_), new ItemStack(NucleariumModItems.LIQUIDOXYGEN.get()), 1, 15, 0.05f));
		}
	}
}
