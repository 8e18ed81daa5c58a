/*
 * Tests three event handlers: the villager trades the mod adds, the client-only "nuclearium"
 * command that toggles a debug flag, and a crafting event that unlocks brew recipes in the
 * player's recipe book. The trade test reads the listings recorded by the loader per profession,
 * the command test runs text through the client command dispatcher, and the crafting test posts
 * events straight onto the Forge event bus. The mod is loaded once before all tests.
 */
package net.mcreator.nuclearium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.nuclearium.init.NucleariumModItems;
import net.mcreator.nuclearium.init.NucleariumModVillagerProfessions;
import net.mcreator.nuclearium.network.NucleariumModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

// The chemist's trades, the client command, and sugar unlocking the brews.
class EventsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void chemistGainsFiveListingsAndOtherProfessionsNone() {
		// Each profession's trades map has five lists in order; the chemist has 2, 1, 1, 1 and 0
		// listings, while the other profession has none.
		ModLoader.TRADES.forEach((profession, trades) -> {
			boolean chemist = profession == NucleariumModVillagerProfessions.CHEMIST.get();
			assertEquals(chemist ? List.of(2, 1, 1, 1, 0) : List.of(0, 0, 0, 0, 0), trades.values().stream().map(List::size).toList());
		});
		// Exactly two professions receive a trade event here, the chemist and one other.
		assertEquals(2, ModLoader.TRADES.size());
		Map<Integer, List<VillagerTrades.ItemListing>> chemist = ModLoader.TRADES.get(NucleariumModVillagerProfessions.CHEMIST.get());
		// The listing stored under key 4 sells liquid oxygen.
		assertEquals(NucleariumModItems.LIQUIDOXYGEN.get(), ((BasicItemListing) chemist.get(4).get(0)).forSale.m_41720_());
	}

	@Test
	void toggleDebugFlipsTheFlagAndOtherInputDoesNot() throws CommandSyntaxException {
		CommandSourceStack source = new CommandSourceStack();
		// The flag is static and shared, so the test compares against its starting value rather
		// than a fixed one.
		boolean before = NucleariumModVariables.debug_mode;
		ClientCommandHandler.getDispatcher().execute("nuclearium toggle_debug", source);
		assertEquals(!before, NucleariumModVariables.debug_mode);
		// A single other word runs without error and leaves the flag as it was.
		ClientCommandHandler.getDispatcher().execute("nuclearium other", source);
		assertEquals(!before, NucleariumModVariables.debug_mode);
		ClientCommandHandler.getDispatcher().execute("nuclearium toggle_debug", source);
		assertEquals(before, NucleariumModVariables.debug_mode);
		// Two words after the root do not parse, so the dispatcher throws.
		assertThrows(CommandSyntaxException.class, () -> ClientCommandHandler.getDispatcher().execute("nuclearium two words", source));
	}

	@Test
	void craftingSugarUnlocksTheBrewsAndOtherItemsNothing() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Crafting the first item unlocks nothing; crafting the second then unlocks both the
		// ethanol brew and the acetone brew.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.f_42590_)));
		assertFalse(player.m_8952_().m_12711_(new ResourceLocation("nuclearium:ethanol_brew")));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.f_42501_)));
		assertTrue(player.m_8952_().m_12711_(new ResourceLocation("nuclearium:ethanol_brew")));
		assertTrue(player.m_8952_().m_12711_(new ResourceLocation("nuclearium:acetone_brew")));
	}
}
