/*
 * Prefixes "Temperature: " to PlanetTemperatureProcedure's result for the given world.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TemperatureTextProcedure {
	public static String execute(LevelAccessor world) {
		return "Temperature: " + PlanetTemperatureProcedure.execute(world);
	}
}
