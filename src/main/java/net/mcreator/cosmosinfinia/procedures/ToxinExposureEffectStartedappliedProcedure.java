package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Breathing the toxic cloud makes the entity sick: nausea for five seconds.
 */
public class ToxinExposureEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// The effect lasts 100 ticks, five seconds at 20 a second, at amplifier 0 and with no
		// particles. It is applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
	}
}
