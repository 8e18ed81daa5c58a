/*
 * Returns the translated "_b" text of the guide page the player is on, reading guide_page from the
 * player-variables capability. The guide next and back procedures hold that index between 0 and 7.
 * The keys are numbered one higher than the index, so index 0 gives "gui.guide.page1_b" and index
 * 7 gives "gui.guide.page8_b".
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.network.NucleariumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GuipagetextbProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch repeats the capability lookup and falls back to a new PlayerVariables when
		// none is attached. The double guide_page must equal a whole number from 0 to 7 exactly;
		// 2.5 or 8 returns "error", and a null entity returns an empty string.
		if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 0) {
			return Component.m_237115_("gui.guide.page1_b").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 1) {
			return Component.m_237115_("gui.guide.page2_b").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 2) {
			return Component.m_237115_("gui.guide.page3_b").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 3) {
			return Component.m_237115_("gui.guide.page4_b").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 4) {
			return Component.m_237115_("gui.guide.page5_b").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 5) {
			return Component.m_237115_("gui.guide.page6_b").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 6) {
			return Component.m_237115_("gui.guide.page7_b").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 7) {
			return Component.m_237115_("gui.guide.page8_b").getString();
		}
		return "error";
	}
}
