/*
 * Applies toxin exposure to living entities standing in a sulfuric cloud. The block at the given
 * position and the one above are checked, so the effect triggers when either holds a cloud. An
 * entity for which m_20159_ is true is only exposed when its m_20202_ vehicle is not tagged
 * minecraft:rockets, so rocket riders are shielded. Otherwise the check is unconditional.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlocks;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CheckForEnvironmentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (!(entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:rockets"))))) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CosmosInfiniaModBlocks.SULFURIC_CLOUD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CosmosInfiniaModBlocks.SULFURIC_CLOUD.get())) {
					// The effect is only added when the entity's level reports false from m_5776_.
					// It lasts 100 ticks at amplifier 0, and the last two flags are ambient true
					// and visible false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CosmosInfiniaModMobEffects.TOXIN_EXPOSURE.get(), 100, 0, (true), (false)));
				}
			}
		} else {
			// Same cloud test as above, for entities that are not riding.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CosmosInfiniaModBlocks.SULFURIC_CLOUD.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CosmosInfiniaModBlocks.SULFURIC_CLOUD.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmosInfiniaModMobEffects.TOXIN_EXPOSURE.get(), 100, 0, (true), (false)));
			}
		}
	}
}
