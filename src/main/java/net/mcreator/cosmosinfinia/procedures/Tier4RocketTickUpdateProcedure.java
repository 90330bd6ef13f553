/*
 * Updates a rocket entity on each call. It records the rocket tier as 4, copies whether the rocket
 * carries passengers into synced data, then drives it up or down and sets a synced state. The
 * state is written as rising or falling first, then as idle if the rocket is on the ground, so the
 * ground check has the last word.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.entity.Tier4RocketEntity;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Tier4RocketTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("rocket_tier", 4);
		if (entity instanceof Tier4RocketEntity _datEntSetB)
			_datEntSetB.getEntityData().set(Tier4RocketEntity.DATA_is_player_inside, (boolean) ((entity.isVehicle())));
		// The rocket rises only when both the flying and the inside flags are true; otherwise it
		// falls.
		if (((entity instanceof Tier4RocketEntity _datEntL ? _datEntL.getEntityData().get(Tier4RocketEntity.DATA_flying) : false) ? 1 : 0) == 1 && ((entity instanceof Tier4RocketEntity _datEntL ? _datEntL.getEntityData().get(Tier4RocketEntity.DATA_is_player_inside) : false) ? 1 : 0) == 1) {
			// Motion is replaced outright, so any sideways speed is dropped.
			entity.setDeltaMovement(new Vec3(0, 0.8, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CosmosInfiniaModParticleTypes.ROCKET_SMOKE.get(), x, (y - 3), z, 13, 0.5, 1, 0.5, 1.3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WHITE_ASH, x, (y - 3), z, 10, 0.5, 1, 0.5, 1.3);
			if (entity instanceof Tier4RocketEntity _datEntSetS)
				_datEntSetS.getEntityData().set(Tier4RocketEntity.DATA_state, "rising");
		} else {
			// A parked rocket on the ground still gets this downward motion each call.
			entity.setDeltaMovement(new Vec3(0, -0.6, 0));
			if (entity instanceof Tier4RocketEntity _datEntSetS)
				_datEntSetS.getEntityData().set(Tier4RocketEntity.DATA_state, "falling");
		}
		if (entity.onGround()) {
			if (entity instanceof Tier4RocketEntity _datEntSetS)
				_datEntSetS.getEntityData().set(Tier4RocketEntity.DATA_state, "idle");
		}
	}
}
