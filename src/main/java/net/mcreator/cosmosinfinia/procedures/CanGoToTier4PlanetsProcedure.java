/*
 * Returns true only when the entity rides a vehicle whose persistent rocket_tier is at least 4. A
 * missing key reads as 0, so an untagged vehicle returns false, and so does a tier 3 vehicle.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.entity.Entity;

public class CanGoToTier4PlanetsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getVehicle() != null && entity.getVehicle().getPersistentData().getDouble("rocket_tier") >= 4) {
			return true;
		}
		return false;
	}
}
