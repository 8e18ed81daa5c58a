/*
 * Declares a chemist point of interest built from the chemistry table block's states, and a
 * chemist villager profession whose job site is that point of interest, with both held in deferred
 * registers under nuclearium.
 */
package net.mcreator.nuclearium.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NucleariumModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "nuclearium");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "nuclearium");
	// The job site: every state of the chemistry table.
	public static final RegistryObject<PoiType> POI = POI_TYPES.register("chemist", () -> new PoiType(ImmutableSet.copyOf(NucleariumModBlocks.CHEMISTRYTABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates, for the held job site and for a job site that can be taken, accept only a
	 * holder whose key equals POI's key, so the profession is tied to that one point of interest;
	 * the two item sets are empty.
	 */
	public static final RegistryObject<VillagerProfession> CHEMIST = PROFESSIONS.register("chemist", () -> new VillagerProfession("chemist", h -> h.m_203565_(POI.getKey()), h -> h.m_203565_(POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12566_));
}
