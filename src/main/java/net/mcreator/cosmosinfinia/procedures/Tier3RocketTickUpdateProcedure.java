/*
 * Drives the tier 3 rocket on each tick with the same climb speed and particle counts as tier 1.
 * It stamps rocket_tier 3 into persistent data and mirrors m_20160_ into DATA_is_player_inside. It
 * then lifts the rocket at 0.6 while it is flying with a rider, or pulls it down at 0.6. The
 * synced DATA_state ends as rising, falling or idle.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.entity.Tier3RocketEntity;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Tier3RocketTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("rocket_tier", 3);
		if (entity instanceof Tier3RocketEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(Tier3RocketEntity.DATA_is_player_inside, entity.m_20160_());
		if (entity instanceof Tier3RocketEntity _datEntSetL && _datEntSetL.m_20088_().m_135370_(Tier3RocketEntity.DATA_flying) == (true)
				&& entity instanceof Tier3RocketEntity _datEntSetL2 && _datEntSetL2.m_20088_().m_135370_(Tier3RocketEntity.DATA_is_player_inside) == (true)) {
			// Velocity is replaced, not added to, on each tick; particles appear 3 below y and
			// only when the world is a ServerLevel.
			entity.m_20256_(new Vec3(0, 0.6, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CosmosInfiniaModParticleTypes.ROCKET_SMOKE.get(), x, (y - 3), z, 7, 0.5, 1, 0.5, 1.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, (y - 3), z, 5, 0.5, 1, 0.5, 1.3);
			if (entity instanceof Tier3RocketEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(Tier3RocketEntity.DATA_state, "rising");
		} else {
			// Falling also clears DATA_flying, as for tiers 1 and 2.
			entity.m_20256_(new Vec3(0, (-0.6), 0));
			if (entity instanceof Tier3RocketEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(Tier3RocketEntity.DATA_state, "falling");
			if (entity instanceof Tier3RocketEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(Tier3RocketEntity.DATA_flying, false);
		}
		// This runs last, so idle overrides the rising or falling written earlier in the same
		// tick.
		if (entity.m_20096_()) {
			if (entity instanceof Tier3RocketEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(Tier3RocketEntity.DATA_state, "idle");
		}
	}
}
