/*
 * A neutral mob effect. m_6742_ hands the affected entity to
 * LowGravityOnEffectActiveTickProcedure, and m_6584_ returns true whatever the duration and
 * amplifier are.
 */
package net.mcreator.cosmosinfinia.potion;

import net.mcreator.cosmosinfinia.procedures.LowGravityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LowGravityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
