// Stand-in for Minecraft's RegistryAccess: the registries of the one world the stand-in runs.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		return ForgeRegistry.byKey(key);
	}
}
