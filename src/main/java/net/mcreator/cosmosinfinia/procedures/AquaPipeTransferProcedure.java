/*
 * Runs two fluid procedures at one block position in a fixed order: TransportingFluidsProcedure
 * first, then LoadBucketProcedure.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AquaPipeTransferProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TransportingFluidsProcedure.execute(world, x, y, z);
		LoadBucketProcedure.execute(world, x, y, z);
	}
}
