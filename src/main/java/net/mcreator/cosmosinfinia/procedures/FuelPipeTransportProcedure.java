package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FuelPipeTransportProcedure {
	/**
	 * Runs fluid transport first, then fuel-can loading. None of the declared locals are used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energy = 0;
		double h_much_rf_coal_gives = 0;
		double multiplier = 0;
		double rf_consumation = 0;
		double old_amount = 0;
		double cell_limit = 0;
		ItemStack smelt_result = ItemStack.f_41583_;
		ItemStack past_smelt = ItemStack.f_41583_;
		ItemStack item_thats_fueled = ItemStack.f_41583_;
		ItemStack re_fuel_slot = ItemStack.f_41583_;
		String max_extract = "";
		String in_block = "";
		String capacity = "";
		TransportingFluidsProcedure.execute(world, x, y, z);
		LoadFuelCanProcedure.execute(world, x, y, z);
	}
}
