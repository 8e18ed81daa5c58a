/*
 * Returns the translated "_c" text of the guide page the player is on, so together with the "_a"
 * and "_b" procedures it supplies the three text parts of one guide page. The page index is
 * guide_page in the player-variables capability, held between 0 and 7 by the guide next and back
 * procedures. Index 5, for example, gives key "gui.guide.page6_c".
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.network.NucleariumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GuipagetextcProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The capability is fetched anew in each comparison, with a default PlayerVariables when
		// it is absent. The exact double comparisons mean only whole numbers from 0 to 7 find a
		// key; anything else returns "error", and a null entity returns an empty string.
		if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 0) {
			return Component.m_237115_("gui.guide.page1_c").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 1) {
			return Component.m_237115_("gui.guide.page2_c").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 2) {
			return Component.m_237115_("gui.guide.page3_c").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 3) {
			return Component.m_237115_("gui.guide.page4_c").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 4) {
			return Component.m_237115_("gui.guide.page5_c").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 5) {
			return Component.m_237115_("gui.guide.page6_c").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 6) {
			return Component.m_237115_("gui.guide.page7_c").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 7) {
			return Component.m_237115_("gui.guide.page8_c").getString();
		}
		return "error";
	}
}
