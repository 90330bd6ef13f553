/*
 * Drives the tier 1 rocket on each tick. It stamps rocket_tier 1 into persistent data and mirrors
 * m_20160_ into DATA_is_player_inside. It then either lifts the rocket at 0.6 with particles below
 * it, or pulls it down at 0.6 and clears DATA_flying. The synced DATA_state ends as rising,
 * falling or idle.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.entity.Tier1RocketEntity;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Tier1RocketOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("rocket_tier", 1);
		if (entity instanceof Tier1RocketEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(Tier1RocketEntity.DATA_is_player_inside, entity.m_20160_());
		if (entity instanceof Tier1RocketEntity _datEntSetL && _datEntSetL.m_20088_().m_135370_(Tier1RocketEntity.DATA_flying) == (true)
				&& entity instanceof Tier1RocketEntity _datEntSetL2 && _datEntSetL2.m_20088_().m_135370_(Tier1RocketEntity.DATA_is_player_inside) == (true)) {
			// Velocity is replaced, not added to, on each tick; particles appear 3 below y and
			// only when the world is a ServerLevel.
			entity.m_20256_(new Vec3(0, 0.6, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CosmosInfiniaModParticleTypes.ROCKET_SMOKE.get(), x, (y - 3), z, 7, 0.5, 1, 0.5, 1.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, (y - 3), z, 5, 0.5, 1, 0.5, 1.3);
			if (entity instanceof Tier1RocketEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(Tier1RocketEntity.DATA_state, "rising");
		} else {
			entity.m_20256_(new Vec3(0, (-0.6), 0));
			if (entity instanceof Tier1RocketEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(Tier1RocketEntity.DATA_state, "falling");
			// With DATA_flying cleared, the rocket keeps falling even if a rider returns, until
			// something sets DATA_flying true again.
			if (entity instanceof Tier1RocketEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(Tier1RocketEntity.DATA_flying, false);
		}
		// This runs last, so idle overrides the rising or falling written earlier in the same
		// tick.
		if (entity.m_20096_()) {
			if (entity instanceof Tier1RocketEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(Tier1RocketEntity.DATA_state, "idle");
		}
	}
}
