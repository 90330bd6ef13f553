package net.mcreator.cosmosinfinia.potion;

import net.mcreator.cosmosinfinia.procedures.SunVaporizationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful mob effect. m_6742_ sends the affected entity to
 * SunVaporizationOnEffectActiveTickProcedure, and m_6584_ answers true for every duration and
 * amplifier.
 */
public class SunVaporizationMobEffect extends MobEffect {
	public SunVaporizationMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SunVaporizationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
