/*
 * Runs the fluid transport step and then the fuel can loading step for the block at (x, y, z), in
 * that order.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FuelPipeTransportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TransportingFluidsProcedure.execute(world, x, y, z);
		LoadFuelCanProcedure.execute(world, x, y, z);
	}
}
