/*
 * Runs one scenario against the server player behind the client's local player. An SRBMBT block
 * set one above a spot turns that spot into the SRBM after one server tick. Calling the SRBM's
 * m_6227_ opens a SrbmguiMenu on the player and a SrbmguiScreen on the client. The menu's first
 * slot turns away a pipe, which drops into the world, and keeps a small bomb, which is found in
 * the player's inventory after m_6915_.
 */
package net.mcreator.nuclearium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nuclearium.client.gui.SrbmguiScreen;
import net.mcreator.nuclearium.init.NucleariumModBlocks;
import net.mcreator.nuclearium.init.NucleariumModItems;
import net.mcreator.nuclearium.world.inventory.SrbmguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

// The SRBM top builds the SRBM, whose slot keeps only a small bomb.
class SrbmTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void srbmTopBuildsTheSrbmWhoseScreenKeepsOnlyASmallBomb() {
		// Taking the player through the client singleton ties the opened menu and the client's
		// current screen to the same player.
		ServerPlayer player = Minecraft.m_91087_().f_91074_.serverPlayer;
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockPos srbm = BlockPos.m_274561_(20, 64, 20);
		level.m_7731_(BlockPos.m_274561_(20, 65, 20), NucleariumModBlocks.SRBMBT.get().m_49966_(), 3);
		assertNotEquals(NucleariumModBlocks.SRBM.get(), level.m_8055_(srbm).m_60734_());
		level.serverTick();
		assertEquals(NucleariumModBlocks.SRBM.get(), level.m_8055_(srbm).m_60734_());

		NucleariumModBlocks.SRBM.get().m_6227_(level.m_8055_(srbm), level, srbm, player, InteractionHand.MAIN_HAND, null);
		SrbmguiMenu menu = assertInstanceOf(SrbmguiMenu.class, player.f_36096_);
		assertInstanceOf(SrbmguiScreen.class, Minecraft.m_91087_().f_91080_);
		Slot slot = menu.get().get(0);
		slot.m_5852_(new ItemStack(NucleariumModItems.PIPE.get()));
		assertTrue(slot.m_7993_().m_41619_());
		// The rejected pipe must be the first item entity in the level, at x 20 and y 64, the
		// SRBM's position; z is not checked.
		ItemEntity dropped = (ItemEntity) level.entities.stream().filter(entity -> entity instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(NucleariumModItems.PIPE.get(), dropped.item.m_41720_());
		assertEquals(20, dropped.m_20185_());
		assertEquals(64, dropped.m_20186_());

		Item smallBomb = NucleariumModBlocks.SMALLBOMB.get().m_5456_();
		slot.m_5852_(new ItemStack(smallBomb));
		assertEquals(smallBomb, slot.m_7993_().m_41720_());
		player.m_6915_();
		// Indices 0 to 35 are the main and hotbar inventory slots searched for the returned bomb.
		assertTrue(IntStream.range(0, 36).anyMatch(index -> player.m_150109_().m_8020_(index).m_41720_() == smallBomb));
	}
}
