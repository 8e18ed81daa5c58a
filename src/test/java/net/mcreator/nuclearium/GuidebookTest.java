/*
 * Tests the guidebook's page turning. Each test reloads the mod, starts a world, uses the
 * guidebook item for the server player and takes the screen it opens. Buttons are found by their
 * label keys and clicked; the stored page is read from the player's capability, and the lines the
 * screen draws are compared with the language file. The stored page counts from 0 while the shown
 * page counts from 1, so page 1 is stored as 0.
 */
package net.mcreator.nuclearium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.nuclearium.client.gui.GuidebookguiScreen;
import net.mcreator.nuclearium.init.NucleariumModItems;
import net.mcreator.nuclearium.network.NucleariumModVariables;
import net.mcreator.nuclearium.procedures.GuidepagetextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

// The guidebook opens on page 1; next and back turn its pages on the server.
class GuidebookTest {
	/**
	 * The English language file is read from the test classpath once and gives the expected text
	 * for every page line.
	 */
	private static final JsonObject LANG = JsonParser.parseReader(new InputStreamReader(GuidebookTest.class.getResourceAsStream("/assets/nuclearium/lang/en_us.json"))).getAsJsonObject();
	private GuidebookguiScreen screen;

	@BeforeEach
	void openTheBook() {
		// Loading and starting the world before each test gives every test a fresh player on page
		// 1.
		ModLoader.load();
		ModLoader.startWorld();
		ServerPlayer player = Minecraft.m_91087_().f_91074_.serverPlayer;
		NucleariumModItems.GUIDEBOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		screen = (GuidebookguiScreen) Minecraft.m_91087_().f_91080_;
	}

	// The two button labels come first, then the five lines.
	private List<String> shown() {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// subList(2, 7) skips the two labels and keeps the five page lines.
		return graphics.strings.subList(2, 7);
	}

	private static List<String> page(int page) {
		List<String> lines = new ArrayList<>();
		for (String line : List.of("a", "b", "c", "d", "e"))
			lines.add(LANG.get("gui.guide.page" + page + "_" + line).getAsString());
		return lines;
	}

	/**
	 * Every rendered button whose label key ends in the given name is clicked the given number of
	 * times; an unknown name clicks nothing.
	 */
	private void press(String button, int times) {
		for (Button widget : screen.renderables)
			if (widget.message.text.equals("gui.nuclearium.guidebookgui.button_" + button))
				for (int press = 0; press < times; press++)
					widget.m_5691_();
	}

	private static double page(Entity player) {
		// orElse(null) means a player without the capability fails with a null pointer rather than
		// a wrong page.
		return player.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).guide_page;
	}

	@Test
	void nextTurnsThePageOnTheServerAndTheClientShowsIt() {
		assertEquals(page(1), shown());
		press("next", 1);
		// One "next" stores page 1 on the server, which the screen shows as page 2.
		assertEquals(1, page(Minecraft.m_91087_().f_91074_.serverPlayer));
		assertEquals(page(2), shown());
	}

	@Test
	void pagesStopAtOneAndEight() {
		// "back" on the first page leaves it there.
		press("back", 1);
		assertEquals(page(1), shown());
		press("next", 10);
		// Ten "next" presses stop at stored page 7, shown as page 8; this reads the client player,
		// so the value must have reached the client.
		assertEquals(7, page(Minecraft.m_91087_().f_91074_));
		assertEquals(page(8), shown());
	}

	@Test
	void theOneTextPageFollowsThePlayersPageUpToEight() {
		press("next", 5);
		// Five presses store page 5, so the one-line text is the language entry for page 6.
		assertEquals(LANG.get("gui.guide.page6").getAsString(), GuidepagetextProcedure.execute(Minecraft.m_91087_().f_91074_));
	}
}
