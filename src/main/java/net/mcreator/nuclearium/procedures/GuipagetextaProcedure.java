/*
 * Returns the translated "_a" text of the guide page the player is on. The page index comes from
 * guide_page in the player-variables capability, which the guide next and back procedures hold
 * between 0 and 7. The keys are shifted by one: index 0 maps to "gui.guide.page1_a", so index 3
 * gives "gui.guide.page4_a".
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.network.NucleariumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GuipagetextaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The capability is looked up again for each comparison, and a fresh PlayerVariables
		// supplies the value when it is absent. Because guide_page is a double compared exactly,
		// any value other than a whole number from 0 to 7 falls through to "error"; a null entity
		// gets an empty string instead.
		if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 0) {
			return Component.m_237115_("gui.guide.page1_a").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 1) {
			return Component.m_237115_("gui.guide.page2_a").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 2) {
			return Component.m_237115_("gui.guide.page3_a").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 3) {
			return Component.m_237115_("gui.guide.page4_a").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 4) {
			return Component.m_237115_("gui.guide.page5_a").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 5) {
			return Component.m_237115_("gui.guide.page6_a").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 6) {
			return Component.m_237115_("gui.guide.page7_a").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 7) {
			return Component.m_237115_("gui.guide.page8_a").getString();
		}
		return "error";
	}
}
