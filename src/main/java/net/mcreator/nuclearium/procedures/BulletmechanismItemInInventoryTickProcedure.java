/*
 * Adds radiation at amplifier 1 for 600 ticks, about 30 seconds at 20 ticks a second, to a living
 * entity without radiation; other entities are skipped.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.init.NucleariumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BulletmechanismItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because radiation must be absent, repeated calls never stack or lengthen the effect.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NucleariumModMobEffects.RADIATION.get()))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NucleariumModMobEffects.RADIATION.get(), 600, 1));
	}
}
