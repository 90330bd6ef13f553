package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies the radiated effect when the world's radiation tier beats the suit's protection. The
 * comparison is against GetSuitRadResProcedure or SetSuitTierProcedure, and exceeding either one
 * is enough. The tier sets both amplifier and duration, and nothing is applied unless the entity's
 * position passes m_46861_.
 */
public class CheckRadiationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad_tier = 0;
		double ticks = 0;
		if (RadiationTierProcedure.execute(world) > GetSuitRadResProcedure.execute(entity) || RadiationTierProcedure.execute(world) > SetSuitTierProcedure.execute(entity)) {
			// The amplifier is one below the tier, so tier 2 gives amplifier 1.
			rad_tier = RadiationTierProcedure.execute(world) - 1;
			// Duration grows by 60 ticks per tier: 100, 160 or 220 for tiers 1 to 3. Any other
			// tier leaves ticks at 0.
			if (RadiationTierProcedure.execute(world) == 1) {
				ticks = 100;
			} else if (RadiationTierProcedure.execute(world) == 2) {
				ticks = 160;
			} else if (RadiationTierProcedure.execute(world) == 3) {
				ticks = 220;
			}
			// The full duration is used only when the world is a Level whose m_46461_ is true.
			if ((world.m_46861_(BlockPos.m_274561_(x, y, z)) && ((world instanceof Level _lvl && _lvl.m_46461_())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmosInfiniaModMobEffects.RADIATED.get(), (int) ticks, (int) rad_tier, (false), (false)));
			} else if (!((world instanceof Level _lvl && _lvl.m_46461_()))
					&& (world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				// Otherwise the duration is 20 ticks shorter, so tier 2 gives 140. A world that is
				// not a Level also takes this branch.
				_entity.m_7292_(new MobEffectInstance(CosmosInfiniaModMobEffects.RADIATED.get(), (int) (ticks - 20), (int) rad_tier, (false), (false)));
			}
		}
	}
}
