/*
 * Gives a living entity radiation for 600 ticks at amplifier 0, the weakest level, when it has
 * none; a null or non-living entity is ignored.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.init.NucleariumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrokenuraniumglassrodItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_5776_ check on the entity's level must be false before the effect is added.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NucleariumModMobEffects.RADIATION.get()))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NucleariumModMobEffects.RADIATION.get(), 600, 0));
	}
}
