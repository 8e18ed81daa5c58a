/*
 * Gives radiation at amplifier 0 for 600 ticks to a living entity not already affected; null and
 * non-living entities leave the method unchanged.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.init.NucleariumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumglassrodItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With amplifier 0 and duration 600, the entity gets level one radiation for 600 ticks.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NucleariumModMobEffects.RADIATION.get()))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NucleariumModMobEffects.RADIATION.get(), 600, 0));
	}
}
