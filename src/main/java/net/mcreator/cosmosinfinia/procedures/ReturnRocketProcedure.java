/*
 * Returns the vehicle the entity rides. The result is null when the entity is null or rides
 * nothing.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnRocketProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity.m_20202_();
	}
}
