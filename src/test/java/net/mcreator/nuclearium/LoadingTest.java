/*
 * Tests that loading the mod registers the expected number of entries under the "nuclearium"
 * namespace in each Forge registry, and that every RegistryObject field in the mod's registration
 * holder classes has that namespace and resolves to a value. Counting goes through each registry's
 * values and their keys; the holder check reads public fields by reflection.
 */
package net.mcreator.nuclearium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.nuclearium.init.NucleariumModBlockEntities;
import net.mcreator.nuclearium.init.NucleariumModBlocks;
import net.mcreator.nuclearium.init.NucleariumModEnchantments;
import net.mcreator.nuclearium.init.NucleariumModEntities;
import net.mcreator.nuclearium.init.NucleariumModItems;
import net.mcreator.nuclearium.init.NucleariumModMenus;
import net.mcreator.nuclearium.init.NucleariumModMobEffects;
import net.mcreator.nuclearium.init.NucleariumModRecipeTypes;
import net.mcreator.nuclearium.init.NucleariumModSounds;
import net.mcreator.nuclearium.init.NucleariumModTabs;
import net.mcreator.nuclearium.init.NucleariumModVillagerProfessions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

// The start loads the mod and every registry object is built under nuclearium:.
class LoadingTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// The registry's own key for each value is used, so only entries whose id namespace is
		// "nuclearium" count, whatever other mods register.
		return registry.getValues().stream().map(value -> ((IForgeRegistry<Object>) registry).getKey(value)).filter(id -> id.m_135827_().equals("nuclearium")).count();
	}

	@Test
	void loadsEveryRegistration() throws IllegalAccessException {
		ModLoader.load();
		// Expected totals: 31 blocks, 88 items, 17 entity types and 3 menu types.
		assertEquals(31, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(88, modEntries(ForgeRegistries.ITEMS));
		assertEquals(17, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.MENU_TYPES));
		// The remaining seven registries each hold exactly one entry of the mod.
		for (IForgeRegistry<?> one : new IForgeRegistry<?>[]{ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.VILLAGER_PROFESSIONS,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.RECIPE_TYPES, ForgeRegistries.RECIPE_SERIALIZERS})
			assertEquals(1, modEntries(one));
		for (Class<?> holder : new Class<?>[]{NucleariumModBlocks.class, NucleariumModItems.class, NucleariumModEntities.class, NucleariumModMenus.class, NucleariumModEnchantments.class,
				NucleariumModMobEffects.class, NucleariumModSounds.class, NucleariumModTabs.class, NucleariumModBlockEntities.class, NucleariumModVillagerProfessions.class,
				NucleariumModRecipeTypes.class})
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("nuclearium", object.getId().m_135827_());
					// get() must return a built object; the id is the failure message.
					assertNotNull(object.get(), object.getId().toString());
				}
	}
}
