/*
 * Declares three menu types on a Forge DeferredRegister under "nuclearium". Each is built with
 * IForgeMenuType.create, so each menu constructor receives the window id, the player inventory and
 * an extra-data buffer sent when the menu is opened.
 */
package net.mcreator.nuclearium.init;

import net.mcreator.nuclearium.world.inventory.GuidebookguiMenu;
import net.mcreator.nuclearium.world.inventory.MissleassemblyguiMenu;
import net.mcreator.nuclearium.world.inventory.SrbmguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NucleariumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nuclearium");
	/**
	 * GuidebookguiMenu::new must fit the (int, Inventory, FriendlyByteBuf) factory shape that
	 * IForgeMenuType.create expects. Screens and open calls look the type up through this handle
	 * after registration.
	 */
	public static final RegistryObject<MenuType<GuidebookguiMenu>> GUIDEBOOKGUI = REGISTRY.register("guidebookgui", () -> IForgeMenuType.create(GuidebookguiMenu::new));
	public static final RegistryObject<MenuType<SrbmguiMenu>> SRBMGUI = REGISTRY.register("srbmgui", () -> IForgeMenuType.create(SrbmguiMenu::new));
	public static final RegistryObject<MenuType<MissleassemblyguiMenu>> MISSLEASSEMBLYGUI = REGISTRY.register("missleassemblygui", () -> IForgeMenuType.create(MissleassemblyguiMenu::new));
}
