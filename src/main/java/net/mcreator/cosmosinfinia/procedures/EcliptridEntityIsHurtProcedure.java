/*
 * Spreads the Corvax virus effect on hit. When the direct source of the damage is a living entity
 * with the effect, the hurt living entity gets it on the server side. The effect lasts 1300 ticks
 * (65 seconds), is not ambient and shows particles.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EcliptridEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(CosmosInfiniaModMobEffects.CORVAX_VIRUS)) {
			// The amplifier comes from the victim's own current effect, not from the source's, or
			// is 0 if the victim has none. So a level 0 victim stays at 0 however strong the
			// attacker's effect is.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CosmosInfiniaModMobEffects.CORVAX_VIRUS, 1300,
						(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(CosmosInfiniaModMobEffects.CORVAX_VIRUS)) ? _livEnt.getEffect(CosmosInfiniaModMobEffects.CORVAX_VIRUS).getAmplifier() : 0, false,
						true));
		}
	}
}
