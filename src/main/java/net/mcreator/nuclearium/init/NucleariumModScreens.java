/*
 * Client-side setup that pairs each of the mod's three menu types with the screen class that draws
 * it.
 */
package net.mcreator.nuclearium.init;

import net.mcreator.nuclearium.client.gui.GuidebookguiScreen;
import net.mcreator.nuclearium.client.gui.MissleassemblyguiScreen;
import net.mcreator.nuclearium.client.gui.SrbmguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NucleariumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the pairing is queued to run on the
		// main thread, where the shared screen map is changed one call at a time.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NucleariumModMenus.GUIDEBOOKGUI.get(), GuidebookguiScreen::new);
			MenuScreens.m_96206_(NucleariumModMenus.SRBMGUI.get(), SrbmguiScreen::new);
			MenuScreens.m_96206_(NucleariumModMenus.MISSLEASSEMBLYGUI.get(), MissleassemblyguiScreen::new);
		});
	}
}
