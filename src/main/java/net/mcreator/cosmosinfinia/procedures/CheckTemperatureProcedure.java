/*
 * Applies a 60-tick temperature effect to an entity near the surface when the planet tier from
 * PlanetTierCheckProcedure exceeds the suit tier from SetSuitTierProcedure.
 * PlanetTemperatureProcedure's string then picks the effect: FROSTBITE for Cold, SUN_VAPORIZATION
 * for Hot, and for Both SUN_VAPORIZATION in the m_46461_ branch and FROSTBITE in the other.
 * Because the effects run out, the caller must keep calling this to keep them applied.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class CheckTemperatureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity more than 10 blocks below the MOTION_BLOCKING_NO_LEAVES height of its column
		// is spared. For example, with that height at 64, m_20186_ must return at least 54 for any
		// effect to apply.
		if (PlanetTierCheckProcedure.execute(world) > SetSuitTierProcedure.execute(entity)
				&& entity.m_20186_() >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 10) {
			// Any temperature string other than Cold, Hot or Both applies nothing.
			if (PlanetTemperatureProcedure.execute(world).equals("Cold")) {
				// A world that is not a Level counts as false here, so it takes the else branch,
				// which uses amplifier 1 instead of 0.
				if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
					// The m_46861_ test at the block must pass and m_5776_ on the entity's level
					// must be false; the two trailing false arguments are ambient and visible.
					if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmosInfiniaModMobEffects.FROSTBITE.get(), 60, 0, false, false));
				} else if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(CosmosInfiniaModMobEffects.FROSTBITE.get(), 60, 1, false, false));
				}
			} else if (PlanetTemperatureProcedure.execute(world).equals("Hot")) {
				if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
					if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmosInfiniaModMobEffects.SUN_VAPORIZATION.get(), 60, 0, false, false));
				} else if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(CosmosInfiniaModMobEffects.SUN_VAPORIZATION.get(), 60, 1, false, false));
				}
			} else if (PlanetTemperatureProcedure.execute(world).equals("Both")) {
				// Scorching by day, freezing by night
				if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
					if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmosInfiniaModMobEffects.SUN_VAPORIZATION.get(), 60, 0, false, false));
				} else if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(CosmosInfiniaModMobEffects.FROSTBITE.get(), 60, 1, false, false));
				}
			}
		}
	}
}
