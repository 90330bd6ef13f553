/*
 * Harmful mob effect that hands its behaviour to two procedures. m_6385_ runs the superclass
 * version and then FrostbiteEffectStartedappliedProcedure with the entity. m_6742_ passes the
 * entity's level and the entity to FrostbiteOnEffectActiveTickProcedure.
 */
package net.mcreator.cosmosinfinia.potion;

import net.mcreator.cosmosinfinia.procedures.FrostbiteEffectStartedappliedProcedure;
import net.mcreator.cosmosinfinia.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs before the procedure, so the base MobEffect handling is done
		// first.
		super.m_6385_(entity, attributeMap, amplifier);
		FrostbiteEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostbiteOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Ignores both arguments and returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
