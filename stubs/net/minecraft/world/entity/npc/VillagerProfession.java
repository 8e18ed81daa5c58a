// Stand-in for Minecraft's VillagerProfession: only what this mod calls.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi,
		SoundEvent workSound) {
	// A vanilla profession, so trade events also fire for one that is not the mod's. Its job site is not in the stand-in.
	static {
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("cleric"), new VillagerProfession("cleric", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12566_));
	}
}
