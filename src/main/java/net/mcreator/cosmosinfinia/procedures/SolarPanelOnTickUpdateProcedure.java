/*
 * Moves energy for the block at (x, y, z) and then adds energy to it. It first calls
 * LoadBatteryProcedure, then pushes energy from this block into an energy-capable block directly
 * below, using the Forge energy capability. The amount is fixed by two simulated calls before the
 * real extract and receive are done. Last, it gives this block 20 energy when the world checks on
 * its position pass.
 */
package net.mcreator.cosmosinfinia.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SolarPanelOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energy = 0;
		// Called first on every run, before any transfer below.
		LoadBatteryProcedure.execute(world, x, y, z);
		// Only a block below whose energy capability, queried from the UP side, reports canReceive
		// takes part; a missing block entity or capability counts as false.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(_cap -> _retval.set(_cap.canReceive()));
				}
				return _retval.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y - 1, z))) {
			{
				// A simulated extract of up to 1000 from this block (null side) gives how much it
				// could hand over, e.g. 600 when it holds 600 and its limits allow it.
				energy = new Object() {
					public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _retval.set(_cap.extractEnergy(amount, true)));
						return _retval.get();
					}
				}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), 1000);
			}
			{
				// That amount is offered to the block below in simulation, which caps it at what
				// the receiver would accept. For example, 600 offered to a receiver with room for
				// 250 gives 250, and this value replaces the first.
				energy = new Object() {
					public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(_cap -> _retval.set(_cap.receiveEnergy(amount, true)));
						return _retval.get();
					}
				}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y - 1, z), (int) energy);
			}
			{
				// Both real calls reuse the capped amount, so what is taken from this block
				// matches what the block below accepted in simulation.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(_cap -> _cap.extractEnergy(_amount, false));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				int _amount = (int) energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(_cap -> _cap.receiveEnergy(_amount, false));
			}
		}
		// Energy is added after the transfer above, so energy gained on this run is pushed down no
		// earlier than the next run.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof Level _level) {
				// The time and weather checks need a Level; with any other LevelAccessor, no
				// energy is added.
				if (_level.m_46461_() && !world.m_6106_().m_6533_()) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// Adds 20 per run. If its storage is near full, the block may accept less,
						// and the rest is not kept anywhere.
						int _amount = 20;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(_cap -> _cap.receiveEnergy(_amount, false));
					}
				}
			}
		}
	}
}
