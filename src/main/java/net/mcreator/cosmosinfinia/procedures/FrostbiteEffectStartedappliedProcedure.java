package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Frostbite stiffens the limbs: the entity is slowed for as long as a frostbite spell lasts.
 */
public class FrostbiteEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// Only living entities, and only on the server. 60 ticks is three seconds, amplifier 1 is
		// Slowness II, and the two falses make it non-ambient with hidden particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, false, false));
	}
}
