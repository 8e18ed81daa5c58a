package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.network.NucleariumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class GuidepagetextProcedure {
	public static String execute(LevelAccessor world) {
		// guide_page is zero-based but the keys are one-based, so page 2 shows gui.guide.page3.
		if (NucleariumModVariables.MapVariables.get(world).guide_page == 0) {
			return Component.m_237115_("gui.guide.page1").getString();
		} else if (NucleariumModVariables.MapVariables.get(world).guide_page == 1) {
			return Component.m_237115_("gui.guide.page2").getString();
		} else if (NucleariumModVariables.MapVariables.get(world).guide_page == 2) {
			return Component.m_237115_("gui.guide.page3").getString();
		} else if (NucleariumModVariables.MapVariables.get(world).guide_page == 3) {
			return Component.m_237115_("gui.guide.page4").getString();
		}
		// Any guide_page outside 0 to 3, including negatives, returns this literal text.
		return "error";
	}
}
