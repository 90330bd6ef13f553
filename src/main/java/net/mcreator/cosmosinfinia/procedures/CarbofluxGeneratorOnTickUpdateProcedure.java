package net.mcreator.cosmosinfinia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Burns the fuel of slot 0 into energy over 100 ticks, while the generator runs (mode 0): a fuel cell gives 1000 times
 * its multiplier (ReturnGasFuelMultiplierProcedure) for 1000 of its gas, anything else that burns one item's
 * ReturnRFFromFuelProcedure, shared out whole over the 100 ticks. The energy goes out to the sides that are ticked, as a
 * battery's does.
 */
public class CarbofluxGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || world.m_5776_())
			return;
		CompoundTag data = _ent.getPersistentData();
		// Mode only decides whether a new burn starts; a burn already started runs its 100 ticks
		// out.
		if (data.m_128459_("SmeltTime") <= 0 && data.m_128459_("mode") == 0) {
			IItemHandler items = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			ItemStack fuel = items.getStackInSlot(0);
			double rf = ReturnGasFuelMultiplierProcedure.execute(fuel) * 1000;
			// A cell with less than 1000 gas falls through and is valued as an ordinary fuel item
			// instead.
			if (rf > 0 && fuel.m_41784_().m_128459_("gas") >= 1000) {
				fuel.m_41784_().m_128347_("gas", fuel.m_41784_().m_128459_("gas") - 1000);
			} else {
				rf = ReturnRFFromFuelProcedure.execute(fuel);
				if (rf > 0)
					items.extractItem(0, 1, false);
			}
			if (rf > 0) {
				data.m_128347_("burn", rf);
				data.m_128347_("SmeltTime", 100);
			}
		}
		if (data.m_128459_("SmeltTime") > 0) {
			double left = data.m_128459_("SmeltTime");
			// Taking the difference of floors on the running total makes the ticks sum to the
			// whole burn: 250 gives 2, 3, 2, 3 and so on, 250 in all.
			int burn = (int) (data.m_128459_("burn") * (101 - left) / 100) - (int) (data.m_128459_("burn") * (100 - left) / 100);
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(burn, false));
			data.m_128347_("SmeltTime", data.m_128459_("SmeltTime") - 1);
		}
		// The stored energy is passed on every tick, whether it is burning or not.
		BatteryOnTickUpdateProcedure.execute(world, x, y, z);
	}
}
