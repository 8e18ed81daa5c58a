/*
 * Applies a 600-tick radiation effect at amplifier 1 to a living entity that has no radiation yet,
 * skipping null and non-living entities.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.init.NucleariumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FissiontubeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When m_5776_ on the entity's level is true, nothing is added even if radiation is
		// missing.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NucleariumModMobEffects.RADIATION.get()))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NucleariumModMobEffects.RADIATION.get(), 600, 1));
	}
}
