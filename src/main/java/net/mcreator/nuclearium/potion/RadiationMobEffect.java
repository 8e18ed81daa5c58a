/*
 * Defines a harmful mob effect whose per-tick behaviour and tick timing are both handed to
 * procedure classes: the game asks m_6584_ whether to tick, then calls m_6742_.
 */
package net.mcreator.nuclearium.potion;

import net.mcreator.nuclearium.procedures.RadiationActiveTickConditionProcedure;
import net.mcreator.nuclearium.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -11557552);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's level and the entity; the amplifier is not forwarded.
		RadiationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Only the remaining duration decides whether a tick fires; the amplifier plays no part.
		return RadiationActiveTickConditionProcedure.execute(duration);
	}
}
