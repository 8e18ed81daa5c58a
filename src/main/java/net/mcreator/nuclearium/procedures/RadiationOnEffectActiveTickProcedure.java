/*
 * Deals radiation damage to an entity once per call, reduced by a radiation-protection enchantment
 * on its worn armour. Each armour slot is checked from feet to head. Each enchanted piece
 * overwrites the divisor instead of adding to it, so the highest enchanted slot decides the
 * protection. Damage is the radiation effect's amplifier plus one, and the damage source comes
 * from the "nuclearium:radiationdmg" damage type in the world's registry.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.init.NucleariumModEnchantments;
import net.mcreator.nuclearium.init.NucleariumModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class RadiationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Zero means no enchanted piece was found. Otherwise the value is the enchantment level
		// plus one, so a level 1 piece already halves the damage.
		double prot = 0;
		// An entity that is not living is checked against the empty stack, so its enchantment
		// level is zero and its damage is never reduced.
		if (EnchantmentHelper.m_44843_(NucleariumModEnchantments.RADIATIONPROTECTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			prot = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(NucleariumModEnchantments.RADIATIONPROTECTION.get()) + 1;
		}
		if (EnchantmentHelper.m_44843_(NucleariumModEnchantments.RADIATIONPROTECTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			prot = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(NucleariumModEnchantments.RADIATIONPROTECTION.get()) + 1;
		}
		if (EnchantmentHelper.m_44843_(NucleariumModEnchantments.RADIATIONPROTECTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			prot = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(NucleariumModEnchantments.RADIATIONPROTECTION.get()) + 1;
		}
		// The helmet is checked last, so its level wins. With level 1 boots and a level 3 helmet,
		// prot is 4, not 2 and not 6.
		if (EnchantmentHelper.m_44843_(NucleariumModEnchantments.RADIATIONPROTECTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			prot = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(NucleariumModEnchantments.RADIATIONPROTECTION.get()) + 1;
		}
		// damage is (amplifier + 1), divided by the protection value when any armor piece is enchanted
		if (prot > 0) {
			// With amplifier 1 and prot 3, the damage is (1 + 1) / 3, about 0.67. If the entity
			// lacks the effect, the amplifier counts as 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nuclearium:radiationdmg")))),
					(float) ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NucleariumModMobEffects.RADIATION.get()) : false) ? (entity instanceof LivingEntity _entGetAmp ? _entGetAmp.m_21124_(NucleariumModMobEffects.RADIATION.get()).m_19564_() : 0) : 0) + 1) / prot));
		} else {
			// Unreduced damage: amplifier 0 deals 1 and amplifier 2 deals 3. A non-living entity
			// always takes 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nuclearium:radiationdmg")))),
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NucleariumModMobEffects.RADIATION.get()) : false) ? (entity instanceof LivingEntity _entGetAmp ? _entGetAmp.m_21124_(NucleariumModMobEffects.RADIATION.get()).m_19564_() : 0) : 0) + 1);
		}
	}
}
