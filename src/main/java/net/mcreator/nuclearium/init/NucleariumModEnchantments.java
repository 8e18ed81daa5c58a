/*
 * Registers the mod's one enchantment, radiationprotection, as a deferred entry in the nuclearium
 * namespace. RadiationprotectionEnchantment is constructed only when Forge fires enchantment
 * registration, after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.nuclearium.init;

import net.mcreator.nuclearium.enchantment.RadiationprotectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NucleariumModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nuclearium");
	public static final RegistryObject<Enchantment> RADIATIONPROTECTION = REGISTRY.register("radiationprotection", () -> new RadiationprotectionEnchantment());
}
