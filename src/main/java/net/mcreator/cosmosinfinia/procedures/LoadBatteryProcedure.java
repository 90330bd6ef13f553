package net.mcreator.cosmosinfinia.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Empties the flux cell in the block's slot into the block's energy store, up to 1000 RF a tick. A cell never gives more
 * than its capacity (CheckBatteryProcedure); anything that is no flux cell gives nothing.
 */
public class LoadBatteryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The transfer runs only on the server, and only where a block entity exists.
		if (_ent == null || world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		// The block update is sent each tick so the client sees the new energy level.
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
		_ent.setChanged();
		AtomicInteger moved = new AtomicInteger(0);
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
			ItemStack cell = items.getStackInSlot(0);
			// A cell never gives more than its capacity. For example, a cell holding 5000 RF with
			// a capacity of 4000 offers 4000.
			double available = Math.min(cell.m_41784_().m_128459_("RF"), CheckBatteryProcedure.execute(cell));
			if (available > 0)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> moved.set(energy.receiveEnergy((int) Math.min(available, 1000), false)));
			// The cell loses only what was taken. A full store takes 0 and leaves the cell as it
			// was. For example, 2500 minus 1000 leaves 1500.
			if (moved.get() > 0)
				cell.m_41784_().m_128347_("RF", cell.m_41784_().m_128459_("RF") - moved.get());
		});
	}
}
