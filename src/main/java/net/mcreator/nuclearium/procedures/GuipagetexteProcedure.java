/*
 * Chooses the "_e" text for the guide screen from the player's guide_page in the
 * NucleariumModVariables capability. Pages 0 to 7 map to keys page1_e through page8_e, and the
 * string of the Component built from the chosen key is returned.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.network.NucleariumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GuipagetexteProcedure {
	public static String execute(Entity entity) {
		// A null entity returns the empty string before any capability lookup.
		if (entity == null)
			return "";
		// The capability is fetched again in every branch. An entity without it falls back to a
		// new PlayerVariables through orElse. The key number is guide_page plus one, so page 0
		// reads "gui.guide.page1_e" and page 7 reads "gui.guide.page8_e".
		if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 0) {
			return Component.m_237115_("gui.guide.page1_e").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 1) {
			return Component.m_237115_("gui.guide.page2_e").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 2) {
			return Component.m_237115_("gui.guide.page3_e").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 3) {
			return Component.m_237115_("gui.guide.page4_e").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 4) {
			return Component.m_237115_("gui.guide.page5_e").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 5) {
			return Component.m_237115_("gui.guide.page6_e").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 6) {
			return Component.m_237115_("gui.guide.page7_e").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 7) {
			return Component.m_237115_("gui.guide.page8_e").getString();
		}
		// Any guide_page with no branch, for example 9 or a negative value, returns the literal
		// "error" instead of a key's text.
		return "error";
	}
}
