package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Synthesizes astro fuel: every 100 ticks at 20 RF a tick (in mode 0), 1000 gas of the fuel cell in slot 0 become
 * 1000 times its multiplier (ReturnGasFuelMultiplierProcedure) of astro fuel, poured into the fuel canister of slot 3
 * when one is there with room, else into the machine's own fuel, which it passes to the sides that are ticked.
 */
public class AstroFuelSynthesizerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || world.m_5776_())
			return;
		CompoundTag data = _ent.getPersistentData();
		IItemHandler items = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		ItemStack cell = items.getStackInSlot(0);
		ItemStack can = items.getStackInSlot(3);
		// A cell with no multiplier gives 0, which stops work. A multiplier of 2 gives 2000 fuel
		// for 1000 gas.
		double fuel = 1000 * ReturnGasFuelMultiplierProcedure.execute(cell);
		boolean fillsCan = can.m_204117_(ItemTags.create(new ResourceLocation("minecraft:fuel_can"))) && can.m_41784_().m_128459_("gas") + fuel <= CheckGasCanisterProcedure.execute(can);
		// Any other item in slot 3 blocks work. With slot 3 empty, own fuel must stay within
		// MaxFuel: 9000 + 2000 > 10000 blocks.
		boolean room = fillsCan || can.isEmpty() && data.m_128459_("fuel") + fuel <= data.m_128459_("MaxFuel");
		if (MachineWorkTickProcedure.execute(_ent, fuel > 0 && cell.m_41784_().m_128459_("gas") >= 1000 && room && data.m_128459_("mode") != 1)) {
			// Only the machine's own fuel is raised here; the canister is filled by
			// FuelSynthesizerSetSlotsProcedure.
			if (!fillsCan)
				data.m_128347_("fuel", data.m_128459_("fuel") + fuel);
			FuelSynthesizerSetSlotsProcedure.execute(world, x, y, z, cell, can, can, fillsCan, fuel);
		}
		// This runs outside the work check, so fuel moves out every tick, even when idle or
		// stopped.
		TransportingFluidsProcedure.execute(world, x, y, z);
	}
}
