package net.mcreator.cosmosinfinia.procedures;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Takes up to 100 a tick from the gas of each oxygen cell in the gas-cell slots (1, and the charger's side slot 2) into
 * the block's oxygen, up to MaxOxygen, and pours up to 100 a tick from there into the oxygen tank of slot 0, up to its
 * capacity (CheckOxygenItemProcedure).
 */
public class OxygenChargerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
		_ent.setChanged();
		CompoundTag data = _ent.getPersistentData();
		IItemHandler items = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// The loop starts at 1 so the tank in slot 0, which is being filled, is never drained as a
		// cell.
		for (int i = 1; i < items.getSlots(); i++) {
			ItemStack cell = items.getStackInSlot(i);
			if (cell.m_41720_() == CosmosInfiniaModItems.OXYGEN_CELL.get()) {
				// For example, with a cell at 250, MaxOxygen 1000 and oxygen 950, 50 moves. With a
				// full block, 0 moves.
				double taken = Math.min(100, Math.min(cell.m_41784_().m_128459_("gas"), data.m_128459_("MaxOxygen") - data.m_128459_("oxygen")));
				cell.m_41784_().m_128347_("gas", cell.m_41784_().m_128459_("gas") - taken);
				data.m_128347_("oxygen", data.m_128459_("oxygen") + taken);
			}
		}
		// Cells are emptied before the tank is filled, so oxygen taken this tick can reach the
		// tank in the same tick.
		ItemStack tank = items.getStackInSlot(0);
		// For example, with block oxygen 80, a tank capacity of 1000 and 950 in the tank, 50 is
		// poured. An empty block or a full tank gives 0 or less.
		double poured = Math.min(100, Math.min(data.m_128459_("oxygen"), CheckOxygenItemProcedure.execute(tank) - tank.m_41784_().m_128459_("oxygen")));
		if (poured > 0) {
			tank.m_41784_().m_128347_("oxygen", tank.m_41784_().m_128459_("oxygen") + poured);
			data.m_128347_("oxygen", data.m_128459_("oxygen") - poured);
		}
	}
}
