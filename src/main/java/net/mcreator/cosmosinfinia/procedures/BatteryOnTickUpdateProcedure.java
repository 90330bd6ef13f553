/*
 * Moves stored energy from a battery block into the blocks next to it, once per call, for each of
 * the six sides enabled in the battery's persistent data. LoadBatteryProcedure runs first. The
 * battery then reads its MaxExtract limit, and for each enabled side in a fixed order (north,
 * south, up, down, west, east) it checks the neighbour. That neighbour must not carry the
 * minecraft:not_battery_affected block tag and must report that it can receive energy. Each
 * transfer is simulated on both ends before it is committed, so the amount taken from the battery
 * equals the amount the neighbour accepts.
 */
package net.mcreator.cosmosinfinia.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Holds no fields and only a static method, so every call works only from the world and position
 * it is given.
 */
public class BatteryOnTickUpdateProcedure {
	/**
	 * The coordinates are the battery's own position. All later offsets are built from them, and
	 * the battery's block entity is looked up again at each step rather than cached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only used to build the neighbour offset and is overwritten inside each side's branch, so
		// its starting value has no effect.
		Direction direction_of_receiving_block = Direction.NORTH;
		double energy = 0;
		// Neighbour coordinates, shared by all six branches; each enabled branch recomputes them
		// before use, so no side reads another side's position.
		double X = 0;
		double Y = 0;
		double Z = 0;
		double extract_max = 0;
		// Called before MaxExtract and the side flags are read below, so those reads see whatever
		// state this call leaves behind.
		LoadBatteryProcedure.execute(world, x, y, z);
		// Read once and reused by every side, so each enabled side may draw up to this limit on
		// its own: with six sides enabled and a limit of 100, up to 600 can leave the battery in
		// one call. It falls back to -1 when there is no block entity at the battery position.
		extract_max = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "MaxExtract");
		// The side flag is false when the battery position has no block entity; every branch is
		// then skipped and the call does nothing beyond LoadBatteryProcedure.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "north") == (true)) {
			direction_of_receiving_block = Direction.NORTH;
			// Steps one block from the battery along the chosen direction, giving the candidate
			// receiver's position.
			X = x + direction_of_receiving_block.m_122429_();
			Y = y + direction_of_receiving_block.m_122430_();
			Z = z + direction_of_receiving_block.m_122431_();
			// Blocks carrying this tag are skipped before their capability is even looked at,
			// whatever energy handler they expose.
			if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:not_battery_affected")))) {
				// The handler is requested with the same side value here, in the simulated receive
				// and in the real receive, so all three calls reach the same handler. A neighbour
				// with no block entity or no energy capability yields false and is skipped.
				if (new Object() {
					public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
						AtomicBoolean result = new AtomicBoolean(false);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.NORTH.m_122424_()).ifPresent(capability -> result.set(capability.canReceive()));
						return result.get();
					}
				}.canReceiveEnergy(world, BlockPos.m_274561_(X, Y, Z))) {
					// Dry run on the battery, requested with a null side: the value is how much it
					// could give, capped by MaxExtract after truncation to int (a stored 150.9
					// becomes 150).
					energy = (double) (new Object() {
						public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _maxExtract) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> result.set(capability.extractEnergy(_maxExtract, true)));
							return result.get();
						}
					}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), (int) extract_max));
					// Overwrites energy with how much the neighbour would accept of the amount
					// found above. Example: battery holds 500, MaxExtract is 200, neighbour has
					// room for 150; the first dry run gives 200 and this one gives 150.
					energy = (double) (new Object() {
						public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _maxReceive) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.NORTH.m_122424_())
										.ifPresent(capability -> result.set(capability.receiveEnergy(_maxReceive, true)));
							return result.get();
						}
					}.receiveEnergySimulate(world, BlockPos.m_274561_(X, Y, Z), (int) energy));
					{
						// The real extraction comes only after both dry runs, so the battery loses
						// exactly what the neighbour said it would take (150 in the example) and
						// no energy is pulled out with nowhere to go.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = (int) energy;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
					}
					{
						// Delivers the same amount that was just extracted, on the same side used
						// for the checks above.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(X, Y, Z));
						int _amount = (int) energy;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.NORTH.m_122424_()).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				}
			}
		}
		// Same steps as the north branch. Because sides run in order, an earlier side can drain
		// the battery, and this side's dry run then sees only what is left.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "south") == (true)) {
			// The direction variable is reassigned here, so the offset below points south whatever
			// the north branch did.
			direction_of_receiving_block = Direction.SOUTH;
			X = x + direction_of_receiving_block.m_122429_();
			Y = y + direction_of_receiving_block.m_122430_();
			Z = z + direction_of_receiving_block.m_122431_();
			// A south neighbour with this tag is left alone even when a north neighbour received
			// energy.
			if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:not_battery_affected")))) {
				if (new Object() {
					public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
						AtomicBoolean result = new AtomicBoolean(false);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.SOUTH.m_122424_()).ifPresent(capability -> result.set(capability.canReceive()));
						return result.get();
					}
				}.canReceiveEnergy(world, BlockPos.m_274561_(X, Y, Z))) {
					// energy is recomputed from scratch here, so the amount moved north does not
					// carry over; the battery's remaining charge is what limits this side.
					energy = (double) (new Object() {
						public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _maxExtract) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> result.set(capability.extractEnergy(_maxExtract, true)));
							return result.get();
						}
					}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), (int) extract_max));
					// Simulated receive on the south neighbour through the side value also used
					// for its canReceive check and its real receive.
					energy = (double) (new Object() {
						public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _maxReceive) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.SOUTH.m_122424_())
										.ifPresent(capability -> result.set(capability.receiveEnergy(_maxReceive, true)));
							return result.get();
						}
					}.receiveEnergySimulate(world, BlockPos.m_274561_(X, Y, Z), (int) energy));
					{
						// Commit order matches the north branch: extract from the battery first,
						// then deliver the same amount.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = (int) energy;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(X, Y, Z));
						int _amount = (int) energy;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.SOUTH.m_122424_()).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				}
			}
		}
		// Up branch, third in order; it can only move what the north and south branches left in
		// the battery.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "up") == (true)) {
			direction_of_receiving_block = Direction.UP;
			X = x + direction_of_receiving_block.m_122429_();
			Y = y + direction_of_receiving_block.m_122430_();
			// Offset along the vertical axis, giving the block directly above the battery when
			// this flag is set.
			Z = z + direction_of_receiving_block.m_122431_();
			if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:not_battery_affected")))) {
				if (new Object() {
					public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
						AtomicBoolean result = new AtomicBoolean(false);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.UP.m_122424_()).ifPresent(capability -> result.set(capability.canReceive()));
						return result.get();
					}
				}.canReceiveEnergy(world, BlockPos.m_274561_(X, Y, Z))) {
					// Dry run capped again by the full MaxExtract; the cap is not shared with the
					// earlier branches.
					energy = (double) (new Object() {
						public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _maxExtract) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> result.set(capability.extractEnergy(_maxExtract, true)));
							return result.get();
						}
					}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), (int) extract_max));
					// If the block above is already full, this returns 0 and the extract and
					// receive below move nothing.
					energy = (double) (new Object() {
						public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _maxReceive) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.UP.m_122424_()).ifPresent(capability -> result.set(capability.receiveEnergy(_maxReceive, true)));
							return result.get();
						}
					}.receiveEnergySimulate(world, BlockPos.m_274561_(X, Y, Z), (int) energy));
					{
						// Extract and receive both use the amount from the second dry run, so they
						// stay equal.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = (int) energy;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(X, Y, Z));
						int _amount = (int) energy;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP.m_122424_()).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				}
			}
		}
		// Down branch, fourth in order, using the same pattern as the branches above.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "down") == (true)) {
			direction_of_receiving_block = Direction.DOWN;
			X = x + direction_of_receiving_block.m_122429_();
			Y = y + direction_of_receiving_block.m_122430_();
			Z = z + direction_of_receiving_block.m_122431_();
			// Tag check for the block below the battery, done before its capability is checked.
			if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:not_battery_affected")))) {
				if (new Object() {
					public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
						AtomicBoolean result = new AtomicBoolean(false);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN.m_122424_()).ifPresent(capability -> result.set(capability.canReceive()));
						return result.get();
					}
				}.canReceiveEnergy(world, BlockPos.m_274561_(X, Y, Z))) {
					// A battery already emptied by earlier sides gives 0 here, and that 0 passes
					// through the rest of the branch.
					energy = (double) (new Object() {
						public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _maxExtract) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> result.set(capability.extractEnergy(_maxExtract, true)));
							return result.get();
						}
					}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), (int) extract_max));
					// Receiver side value is Direction.DOWN.m_122424_(), matching the canReceive
					// check for this neighbour.
					energy = (double) (new Object() {
						public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _maxReceive) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN.m_122424_()).ifPresent(capability -> result.set(capability.receiveEnergy(_maxReceive, true)));
							return result.get();
						}
					}.receiveEnergySimulate(world, BlockPos.m_274561_(X, Y, Z), (int) energy));
					{
						// Real transfer for the down side: battery first, then the neighbour
						// below.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = (int) energy;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(X, Y, Z));
						int _amount = (int) energy;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN.m_122424_()).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				}
			}
		}
		// West branch, fifth in order.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "west") == (true)) {
			direction_of_receiving_block = Direction.WEST;
			X = x + direction_of_receiving_block.m_122429_();
			Y = y + direction_of_receiving_block.m_122430_();
			Z = z + direction_of_receiving_block.m_122431_();
			// Tagged neighbours are skipped here just as on the other sides.
			if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:not_battery_affected")))) {
				if (new Object() {
					public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
						AtomicBoolean result = new AtomicBoolean(false);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.WEST.m_122424_()).ifPresent(capability -> result.set(capability.canReceive()));
						return result.get();
					}
				}.canReceiveEnergy(world, BlockPos.m_274561_(X, Y, Z))) {
					// Same MaxExtract cap, truncated to int, as every other side.
					energy = (double) (new Object() {
						public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _maxExtract) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> result.set(capability.extractEnergy(_maxExtract, true)));
							return result.get();
						}
					}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), (int) extract_max));
					// The amount the west neighbour would accept becomes the amount actually
					// moved.
					energy = (double) (new Object() {
						public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _maxReceive) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.WEST.m_122424_())
										.ifPresent(capability -> result.set(capability.receiveEnergy(_maxReceive, true)));
							return result.get();
						}
					}.receiveEnergySimulate(world, BlockPos.m_274561_(X, Y, Z), (int) energy));
					{
						// Commits the west transfer with the amount from both dry runs.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = (int) energy;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(X, Y, Z));
						int _amount = (int) energy;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.WEST.m_122424_()).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				}
			}
		}
		// East branch runs last, so with several sides enabled it gets only what the five earlier
		// branches left in the battery.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "east") == (true)) {
			// Final reassignment of the direction; nothing reads it after this branch.
			direction_of_receiving_block = Direction.EAST;
			X = x + direction_of_receiving_block.m_122429_();
			Y = y + direction_of_receiving_block.m_122430_();
			Z = z + direction_of_receiving_block.m_122431_();
			// East neighbours carrying the tag are skipped like the rest.
			if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:not_battery_affected")))) {
				if (new Object() {
					public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
						AtomicBoolean result = new AtomicBoolean(false);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.EAST.m_122424_()).ifPresent(capability -> result.set(capability.canReceive()));
						return result.get();
					}
				}.canReceiveEnergy(world, BlockPos.m_274561_(X, Y, Z))) {
					// Dry run on the battery for the last side, capped by MaxExtract.
					energy = (double) (new Object() {
						public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int _maxExtract) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> result.set(capability.extractEnergy(_maxExtract, true)));
							return result.get();
						}
					}.extractEnergySimulate(world, BlockPos.m_274561_(x, y, z), (int) extract_max));
					// The east neighbour's acceptance limits the transfer, as on the other sides.
					energy = (double) (new Object() {
						public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _maxReceive) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.EAST.m_122424_())
										.ifPresent(capability -> result.set(capability.receiveEnergy(_maxReceive, true)));
							return result.get();
						}
					}.receiveEnergySimulate(world, BlockPos.m_274561_(X, Y, Z), (int) energy));
					{
						// Real extraction for the east side, done only after both dry runs agree
						// on the amount.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = (int) energy;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
					}
					{
						// Last delivery of the call; with every side enabled and each neighbour
						// accepting, this is the sixth separate transfer in one call.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(X, Y, Z));
						int _amount = (int) energy;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.EAST.m_122424_()).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				}
			}
		}
	}
}
