/*
 * Turns the guide_page number held in an entity's player-variables capability into page text,
 * built from a component for the matching gui.guide key.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.network.NucleariumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GuidepagetextProcedure {
	/**
	 * The entity must not be null; when it lacks the capability, orElse supplies a new
	 * PlayerVariables, so the result then follows that object's guide_page value.
	 */
	public static String execute(Entity entity) {
		// Each branch queries the capability again instead of reading it once; the index is offset
		// by one, so page 0 maps to gui.guide.page1.
		if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 0) {
			// getString flattens the component to a plain String each call.
			return Component.m_237115_("gui.guide.page1").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 1) {
			return Component.m_237115_("gui.guide.page2").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 2) {
			return Component.m_237115_("gui.guide.page3").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 3) {
			return Component.m_237115_("gui.guide.page4").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 4) {
			return Component.m_237115_("gui.guide.page5").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 5) {
			return Component.m_237115_("gui.guide.page6").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 6) {
			return Component.m_237115_("gui.guide.page7").getString();
		} else if ((entity.getCapability(NucleariumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NucleariumModVariables.PlayerVariables())).guide_page == 7) {
			// Index 7 is the last handled value, giving gui.guide.page8; another page needs one
			// more branch like these.
			return Component.m_237115_("gui.guide.page8").getString();
		}
		// Any guide_page outside 0 to 7, including negatives, returns this literal text.
		return "error";
	}
}
