/*
 * Harmful mob effect with the same layout as the frostbite effect. m_6385_ runs the superclass
 * version and then ToxinExposureEffectStartedappliedProcedure. m_6742_ delegates to
 * AcidExposureOnEffectActiveTickProcedure, so this effect shares its per-call logic with that
 * procedure.
 */
package net.mcreator.cosmosinfinia.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cosmosinfinia.procedures.AcidExposureOnEffectActiveTickProcedure;
import net.mcreator.cosmosinfinia.procedures.ToxinExposureEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ToxinExposureMobEffect extends MobEffect {
	public ToxinExposureMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382656);
	}

	/**
	 * Builds a new empty list on every call, so no curative item is registered for this effect
	 * through Forge.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ToxinExposureEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcidExposureOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
