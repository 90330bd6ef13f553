package net.mcreator.cosmosinfinia.potion;

import net.mcreator.cosmosinfinia.procedures.RadiatedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful mob effect. m_6742_ passes the affected entity to RadiatedOnEffectActiveTickProcedure,
 * and m_6584_ returns true for any duration and amplifier.
 */
public class RadiatedMobEffect extends MobEffect {
	public RadiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiatedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
