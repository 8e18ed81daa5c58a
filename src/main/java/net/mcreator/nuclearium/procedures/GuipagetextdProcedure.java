/*
 * Turns the player's stored guide page number into the text for one slot of the guide screen. The
 * number comes from the NucleariumModVariables player capability. Values 0 to 7 each choose a key
 * ending in "_d", and the string of the Component built from that key is returned.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.network.NucleariumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GuipagetextdProcedure {
	public static String execute(Entity entity) {
		// A null entity gives the empty string, which is kept apart from the "error" returned for
		// a page number with no branch.
		if (entity == null)
			return "";
		// Each branch reads the capability again. If the entity has none, orElse supplies a new
		// PlayerVariables, and that object's guide_page picks the branch. Page numbers start at 0
		// and keys at 1, so guide_page 3 selects "gui.guide.page4_d".
		if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 0) {
			return Component.m_237115_("gui.guide.page1_d").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 1) {
			return Component.m_237115_("gui.guide.page2_d").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 2) {
			return Component.m_237115_("gui.guide.page3_d").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 3) {
			return Component.m_237115_("gui.guide.page4_d").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 4) {
			return Component.m_237115_("gui.guide.page5_d").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 5) {
			return Component.m_237115_("gui.guide.page6_d").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 6) {
			return Component.m_237115_("gui.guide.page7_d").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 7) {
			return Component.m_237115_("gui.guide.page8_d").getString();
		}
		// Any guide_page outside 0 to 7, such as 8 or -1, falls through to the literal "error". A
		// new page needs another branch here.
		return "error";
	}
}
