package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The toxins burn: one point of damage every second while the exposure lasts.
 */
public class AcidExposureOnEffectActiveTickProcedure {
	/**
	 * A null entity is skipped. tickCount is the entity's age, not the effect's, so the first hit
	 * can land anywhere within 20 ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity != null && !world.m_5776_() && entity.tickCount % 20 == 0)
			entity.hurt(entity.damageSources().magic(), 1);
	}
}
