/*
 * Tests the client side of the mod: the creative tab's title, icon and entry order; that each
 * registered entity renderer draws its entity and textures it; that each of the three menu types
 * maps to its screen class; and that using the missile assembly block opens both its menu and its
 * screen. The mod is loaded once before all tests, and the menu and block tests use the server
 * player held by the client instance.
 */
package net.mcreator.nuclearium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.nuclearium.client.gui.GuidebookguiScreen;
import net.mcreator.nuclearium.client.gui.MissleassemblyguiScreen;
import net.mcreator.nuclearium.client.gui.SrbmguiScreen;
import net.mcreator.nuclearium.init.NucleariumModBlocks;
import net.mcreator.nuclearium.init.NucleariumModItems;
import net.mcreator.nuclearium.init.NucleariumModMenus;
import net.mcreator.nuclearium.init.NucleariumModTabs;
import net.mcreator.nuclearium.world.inventory.MissleassemblyguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

// The creative tab, the client's renderers, models and screens, the assembly screen.
class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void creativeTabListsTheModsEntriesInOrder() {
		// The tab shows 85 entries, starting with the guidebook and then the tiny bomb's block
		// item, with the uranium rod at index 18 and the second fusion stage last at 84.
		CreativeModeTab tab = NucleariumModTabs.CRTVTB.get();
		assertEquals("item_group.nuclearium.crtvtb", tab.title().text);
		assertEquals(NucleariumModItems.URANIUMROD.get(), tab.icon().m_41720_());
		List<ItemStack> entries = tab.displayItems();
		assertEquals(85, entries.size());
		assertEquals(NucleariumModItems.GUIDEBOOK.get(), entries.get(0).m_41720_());
		assertEquals(NucleariumModBlocks.TINYBOMB.get().m_5456_(), entries.get(1).m_41720_());
		assertEquals(NucleariumModItems.URANIUMROD.get(), entries.get(18).m_41720_());
		assertEquals(NucleariumModItems.FUSIONSTAGE_2.get(), entries.get(84).m_41720_());
	}

	@Test
	void everyEntityTypeHasARendererThatDrawsItsModelWithItsTexture() {
		// 8 model layers and 17 renderers; the 17 matches the entity type count in LoadingTest, so
		// each entity type has one renderer.
		assertEquals(8, ModLoader.LAYERS.size());
		assertEquals(17, ModLoader.RENDERERS.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : ModLoader.RENDERERS.entrySet()) {
			// Each renderer is built from a context over the registered layers, and its entity is
			// created in the client's level.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue().create(context);
			Entity entity = entry.getKey().m_20615_(Minecraft.m_91087_().f_91073_);
			List<Vector3f> vertices = new ArrayList<>();
			List<RenderType> types = new ArrayList<>();
			// The buffer lambda logs each render type asked for and gives back a consumer that
			// stores every vertex, so the test sees both what was drawn and with which texture.
			renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> {
				types.add(type);
				return vertices::add;
			}, 15728880);
			assertNotNull(renderer.m_5478_(entity));
			// A thrown item renderer draws an item rather than a model, so only its texture is
			// checked.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			assertFalse(vertices.isEmpty(), entry.getKey().toString());
			// The first render type requested must use the texture the renderer reports for the
			// entity.
			assertEquals(renderer.m_5478_(entity), types.get(0).texture);
		}
	}

	@Test
	void eachMenuHasItsScreen() {
		ServerPlayer player = Minecraft.m_91087_().f_91074_.serverPlayer;
		// Each menu type is paired with the screen class MenuScreens must build for it.
		Map<MenuType<?>, Class<?>> screens = Map.of(NucleariumModMenus.GUIDEBOOKGUI.get(), GuidebookguiScreen.class, NucleariumModMenus.SRBMGUI.get(), SrbmguiScreen.class,
				NucleariumModMenus.MISSLEASSEMBLYGUI.get(), MissleassemblyguiScreen.class);
		// Every menu is created from a buffer holding the origin position, since the menus read a
		// block position first.
		screens.forEach((type, screen) -> assertInstanceOf(screen,
				MenuScreens.create(type, type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(0, 0, 0))), player.m_150109_(), Component.m_237113_(""))));
	}

	@Test
	void usingTheAssemblyBlockOpensItsScreen() {
		ServerPlayer player = Minecraft.m_91087_().f_91074_.serverPlayer;
		BlockPos pos = BlockPos.m_274561_(4, 64, 4);
		// The block is placed with flag 3 before it is used, so the state read back on the next
		// line is the assembly block's.
		player.m_9236_().m_7731_(pos, NucleariumModBlocks.MISSLEASSEMBLY.get().m_49966_(), 3);
		InteractionResult result = NucleariumModBlocks.MISSLEASSEMBLY.get().m_6227_(player.m_9236_().m_8055_(pos), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		// Using the block by hand must report success and leave an assembly menu open on the
		// player and an assembly screen shown on the client.
		assertEquals(InteractionResult.SUCCESS, result);
		assertInstanceOf(MissleassemblyguiMenu.class, player.f_36096_);
		assertInstanceOf(MissleassemblyguiScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
