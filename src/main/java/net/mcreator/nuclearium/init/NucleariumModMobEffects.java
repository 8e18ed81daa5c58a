/*
 * Queues the single radiation effect on a Forge DeferredRegister, so RADIATION resolves to a
 * RadiationMobEffect under nuclearium:radiation once Forge runs the supplier.
 */
package net.mcreator.nuclearium.init;

import net.mcreator.nuclearium.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NucleariumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nuclearium");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
