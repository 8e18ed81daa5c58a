/*
 * Tests radiation. Items carried in the inventory give the radiation effect at a level set per
 * item, for 600 ticks, on the server only, without renewing it while it lasts. The effect hurts
 * once every 20 ticks with the mod's damage type. Radiation protection on armour cuts the damage;
 * the last test covers its maximum level, incompatibilities and where it can be enchanted. Each
 * test builds fresh players in fresh levels after the mod is loaded once.
 */
package net.mcreator.nuclearium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nuclearium.init.NucleariumModEnchantments;
import net.mcreator.nuclearium.init.NucleariumModItems;
import net.mcreator.nuclearium.init.NucleariumModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Radioactive items, radiation damage and radiation protection.
class RadiationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerPlayer playerWith(ItemStack carried) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Slot 0 of the inventory is the first hotbar slot.
		player.m_150109_().m_6836_(0, carried);
		return player;
	}

	@Test
	void radioactiveItemsInTheInventoryGiveRadiationAtTheirLevel() {
		// Each item maps to the amplifier of the radiation it gives: 0 for the glass rods, 1 for
		// the ingot, mechanism and tubes, 2 for the rod and ring.
		Map<RegistryObject<Item>, Integer> levels = Map.of(NucleariumModItems.URANIUMGLASSROD, 0, NucleariumModItems.BROKENURANIUMGLASSROD, 0, NucleariumModItems.URANIUMINGOT, 1,
				NucleariumModItems.BULLETMECHANISM, 1, NucleariumModItems.FISSIONTUBE, 1, NucleariumModItems.BIGFISSIONTUBE, 1, NucleariumModItems.URANIUMROD, 2, NucleariumModItems.URANIUMRING, 2);
		levels.forEach((item, amplifier) -> {
			ServerPlayer player = playerWith(new ItemStack(item.get()));
			((ServerLevel) player.m_9236_()).serverTick();
			MobEffectInstance radiation = player.m_21124_(NucleariumModMobEffects.RADIATION.get());
			assertEquals(amplifier, radiation.m_19564_(), item.getId().toString());
			assertEquals(600, radiation.m_19557_());
		});
	}

	@Test
	void radiationIsNotGivenAgainWhileItLastsNorOnTheClient() {
		ServerPlayer player = playerWith(new ItemStack(NucleariumModItems.URANIUMROD.get()));
		for (int tick = 0; tick < 10; tick++)
			((ServerLevel) player.m_9236_()).serverTick();
		// After ten ticks, 591 rather than 600 remains, so the effect was given once and then only
		// counted down, never refreshed.
		assertEquals(591, player.m_21124_(NucleariumModMobEffects.RADIATION.get()).m_19557_());
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		client.m_150109_().m_6836_(0, new ItemStack(NucleariumModItems.URANIUMROD.get()));
		client.m_8119_();
		// A client player ticked with the same rod gets no effect at all.
		assertNull(client.m_21124_(NucleariumModMobEffects.RADIATION.get()));
	}

	private static List<LivingEntity.Hurt> hurtsOverForty(ServerPlayer player, int amplifier) {
		// The effect is added for 600 ticks, then 40 ticks pass; hurts collects across calls on
		// the same player, so a second call appends to the first call's list.
		player.m_7292_(new MobEffectInstance(NucleariumModMobEffects.RADIATION.get(), 600, amplifier));
		for (int tick = 0; tick < 40; tick++)
			((ServerLevel) player.m_9236_()).serverTick();
		return player.hurts;
	}

	@Test
	void radiationHurtsOnceASecondWithItsDamageType() {
		List<LivingEntity.Hurt> hurts = hurtsOverForty(new ServerPlayer(new ServerLevel()), 2);
		// Forty ticks give two hurts, one per 20 ticks of effect; at amplifier 2 each deals 3.
		assertEquals(2, hurts.size());
		assertEquals(3f, hurts.get(0).amount());
		// The damage comes from the mod's own "radiationdmg" damage type, which carries the same
		// message id.
		assertEquals(new ResourceLocation("nuclearium:radiationdmg"), hurts.get(0).source().typeHolder().key().location());
		assertEquals("radiationdmg", hurts.get(0).source().typeHolder().value().msgId());
	}

	@Test
	void protectionOnTheLastEnchantedPieceDividesTheDamage() {
		Enchantment protection = NucleariumModEnchantments.RADIATIONPROTECTION.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack boots = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:iron_boots")));
		boots.enchant(protection, 3);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		// Level-3 protection on the boots cuts amplifier-1 radiation to 0.5 per hurt.
		assertEquals(0.5f, hurtsOverForty(player, 1).get(0).amount());
		ItemStack helmet = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:iron_helmet")));
		helmet.enchant(protection, 1);
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		// Index 2 is the first hurt of the second 40 ticks; with a level-1 helmet added the hurt
		// rises to 1, so the levels on the two pieces do not add up.
		assertEquals(1f, hurtsOverForty(player, 1).get(2).amount());
	}

	@Test
	void radiationProtectionLevelsCompatibilityAndTable() {
		Enchantment protection = NucleariumModEnchantments.RADIATIONPROTECTION.get();
		// The maximum level is 4.
		assertEquals(4, protection.m_6586_());
		// Protection is incompatible with itself and with each listed vanilla enchantment, but
		// compatible with an unrelated armour enchantment made just for this check.
		for (Enchantment other : List.of(protection, Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44976_, Enchantments.f_220304_))
			assertFalse(protection.m_44695_(other));
		assertTrue(protection.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR) {
		}));
		// It can be applied at a table to a diamond chestplate but not to the uranium rod.
		assertTrue(protection.canApplyAtEnchantingTable(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:diamond_chestplate")))));
		assertFalse(protection.canApplyAtEnchantingTable(new ItemStack(NucleariumModItems.URANIUMROD.get())));
	}
}
