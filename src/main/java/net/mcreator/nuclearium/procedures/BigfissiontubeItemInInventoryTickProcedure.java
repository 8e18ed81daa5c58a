/*
 * Gives a living entity radiation at amplifier 1 for 600 ticks when it lacks radiation; a null or
 * non-living entity gets nothing.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.init.NucleariumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BigfissiontubeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An active effect is never refreshed, so it runs out, then returns at the next tick that
		// calls this.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NucleariumModMobEffects.RADIATION.get()))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NucleariumModMobEffects.RADIATION.get(), 600, 1));
	}
}
