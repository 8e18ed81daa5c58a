/*
 * Registers the mod's single sound event, the siren, under the nuclearium namespace.
 */
package net.mcreator.nuclearium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NucleariumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nuclearium");
	/**
	 * The id nuclearium:siren matches the registry name, so the event resolves to the sound
	 * defined under that key.
	 */
	public static final RegistryObject<SoundEvent> SIREN = REGISTRY.register("siren", () -> SoundEvent.m_262824_(new ResourceLocation("nuclearium", "siren")));
}
