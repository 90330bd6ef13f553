/*
 * Labels a machine's astro fuel as "stored/max Astro Fuel", read from the fuel and MaxFuel values
 * of its block entity's persistent data.
 */
package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AstroFuelGetProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return "0/0 Astro Fuel";
		// The int casts drop fractions toward zero, so 999.7 of 1000 shows as "999/1000".
		return (int) blockEntity.getPersistentData().m_128459_("fuel") + "/" + (int) blockEntity.getPersistentData().m_128459_("MaxFuel") + " Astro Fuel";
	}
}
