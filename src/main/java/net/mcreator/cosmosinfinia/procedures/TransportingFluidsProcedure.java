/*
 * Works server-side and first sends a block update. It then walks all six directions, and for each
 * side whose flag is true, it moves fuel and then water into the block entity on that side.
 */
package net.mcreator.cosmosinfinia.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Pushes the block's contents, up to 100 a tick per side, into each neighbour whose side flag (north ... east) is set:
 * water between blocks with a water tank, astro fuel (the fuel number of blocks with a MaxFuel) between fuel blocks.
 */
public class TransportingFluidsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
		_ent.setChanged();
		for (Direction side : Direction.values()) {
			// Lowercased direction names give keys such as "north" and "up", the same flags that
			// NorthTrueProcedure and the other side checks read.
			if (!_ent.getPersistentData().m_128471_(side.name().toLowerCase(java.util.Locale.ENGLISH)))
				continue;
			BlockEntity _other = world.m_7702_(BlockPos.m_274561_(x + side.m_122429_(), y + side.m_122430_(), z + side.m_122431_()));
			if (_other == null)
				continue;
			CompoundTag from = _ent.getPersistentData();
			CompoundTag to = _other.getPersistentData();
			// Fuel moves only when both blocks have a positive MaxFuel. Example: with 250 fuel
			// here and a neighbour at 950 of 1000, min(100, min(250, 50)) moves 50.
			if (from.m_128459_("MaxFuel") > 0 && to.m_128459_("MaxFuel") > 0) {
				double fuel = Math.min(100, Math.min(from.m_128459_("fuel"), to.m_128459_("MaxFuel") - to.m_128459_("fuel")));
				if (fuel > 0) {
					from.m_128347_("fuel", from.m_128459_("fuel") - fuel);
					to.m_128347_("fuel", to.m_128459_("fuel") + fuel);
					// Only the neighbour is marked here, since this block was marked before the
					// loop.
					_other.setChanged();
				}
			}
			AtomicInteger water = new AtomicInteger(0);
			// The neighbour's handler is asked for the face that points back at this block.
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(source -> _other.getCapability(ForgeCapabilities.FLUID_HANDLER, side.m_122424_()).ifPresent(target -> {
				FluidStack offered = source.drain(100, IFluidHandler.FluidAction.SIMULATE);
				// A dry run finds how much the target accepts, so only that much is drained. A
				// full target leaves the source untouched.
				water.set(target.fill(offered, IFluidHandler.FluidAction.SIMULATE));
				if (water.get() > 0)
					target.fill(source.drain(water.get(), IFluidHandler.FluidAction.EXECUTE), IFluidHandler.FluidAction.EXECUTE);
			}));
		}
	}
}
