package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The cold hurts: one point of freezing damage every two seconds.
 */
public class FrostbiteOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Timing uses the entity's own tickCount, so the first hit can come anywhere up to 40
		// ticks after the effect starts.
		if (entity != null && !world.m_5776_() && entity.tickCount % 40 == 0)
			entity.hurt(entity.damageSources().freeze(), 1);
	}
}
