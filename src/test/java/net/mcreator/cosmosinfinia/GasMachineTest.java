/*
 * Runs the mod's gas and power machines on the shared game host and checks what their slots,
 * energy and gauges hold after a set number of ticks. Each test builds its machines through
 * machine, which places a block, optionally charges it and fills its slots. It then advances
 * server and client together with GameHost.tick and reads the slots back through the block's item
 * capability. Gas amounts travel on item stacks under the "gas" key, written by cell and read by
 * gas; OxygenTest reuses cell for its own oxygen and hydrogen cells.
 */
package net.mcreator.cosmosinfinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlocks;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.mcreator.cosmosinfinia.procedures.GetAmountOfSpritesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

class GasMachineTest {
	/**
	 * Every test here works in the overworld, so all machines share one level and are kept apart
	 * only by position.
	 */
	private final ServerLevel level = GameHost.level("overworld");
	/**
	 * Static, so it keeps counting across every test of the class; each machine moves two blocks
	 * east, the first landing at x 502, so no two machines in one run share a block.
	 */
	private static int nextX = 500;

	/** A machine with the stacks in the given slots, and with energy when powered. */
	private BlockPos machine(Block block, boolean powered, Object... slotsAndStacks) {
		BlockPos pos = new BlockPos(nextX += 2, 64, 20);
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		// Five receipts of 1000 give the 5000 that the idle test expects to find untouched; an
		// unpowered machine skips this loop and starts with no energy.
		for (int i = 0; powered && i < 5; i++)
			level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(1000, false));
		// The varargs alternate slot index and stack, so passing 4 and a water cell puts that cell
		// in slot 4; an odd count reads past the end of the array, and a wrong type fails the
		// casts.
		for (int i = 0; i < slotsAndStacks.length; i += 2)
			GameHost.items(level, pos).setStackInSlot((Integer) slotsAndStacks[i], (ItemStack) slotsAndStacks[i + 1]);
		return pos;
	}

	/**
	 * Builds a filled cell: the amount goes under "gas" and "is_set" is set true beside it.
	 */
	static ItemStack cell(Item item, double gas) {
		ItemStack cell = new ItemStack(item);
		cell.m_41784_().m_128347_("gas", gas);
		cell.m_41784_().m_128379_("is_set", true);
		return cell;
	}

	private static double gas(IItemHandlerModifiable items, int slot) {
		return items.getStackInSlot(slot).m_41784_().m_128459_("gas");
	}

	@Test
	void theElectrolyzerSplitsWaterIntoHydrogenAndOxygen() {
		// The water cell goes in slot 4, the input slot in this test.
		BlockPos pos = machine(CosmosInfiniaModBlocks.ASTRO_ELECTROLYZER.get(), true, 4, cell(CosmosInfiniaModItems.WATER_CELL.get(), 10000));
		// 51 ticks is about half of the 101 the full run takes, and the sprite count is expected
		// to read 5 at that point.
		GameHost.tick(51);
		assertEquals(5, GetAmountOfSpritesProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ()), "halfway through");
		// Fifty more ticks complete the batch: 1000 of the 10000 water leaves slot 4 as 500
		// hydrogen in slot 0 and 500 oxygen in slot 3.
		GameHost.tick(50);
		IItemHandlerModifiable items = GameHost.items(level, pos);
		assertEquals(CosmosInfiniaModItems.HYDROGEN_CELL.get(), items.getStackInSlot(0).getItem());
		assertEquals(CosmosInfiniaModItems.OXYGEN_CELL.get(), items.getStackInSlot(3).getItem());
		assertEquals(500, gas(items, 0));
		assertEquals(500, gas(items, 3));
		assertEquals(9000, gas(items, 4));
	}

	@Test
	void theFuelSynthesizerFillsACanisterFromAGasCell() {
		// The refined hydrogen cell goes in slot 0 and an empty canister in slot 3.
		BlockPos pos = machine(CosmosInfiniaModBlocks.ASTRO_FUEL_SYNTHESIZER.get(), true, 0, cell(CosmosInfiniaModItems.REFINED_HYDROGEN_CELL.get(), 10000), 3,
				new ItemStack(CosmosInfiniaModItems.ASTRO_FUEL_CANISTER.get()));
		GameHost.tick(101);
		IItemHandlerModifiable items = GameHost.items(level, pos);
		// After 101 ticks 1000 hydrogen has left the cell, and the canister's second tooltip line
		// is expected to show 1800 of its 50000.
		assertEquals(9000, gas(items, 0));
		assertEquals("1800/50000 Gas Left", items.getStackInSlot(3).getTooltipLines(null, TooltipFlag.NORMAL).get(1).getString());
	}

	@Test
	void theRefinerCompressorAndChargerEachMakeTheirOutput() {
		// The three machines run side by side through one 101-tick window.
		BlockPos refiner = machine(CosmosInfiniaModBlocks.ASTRO_REFINER.get(), true, 0, cell(CosmosInfiniaModItems.METHANE_CELL.get(), 3000));
		BlockPos compressor = machine(CosmosInfiniaModBlocks.ASTRO_GAS_COMPRESSOR.get(), true, 0, new ItemStack(CosmosInfiniaModItems.METHANE_BUCKET.get()), 1,
				new ItemStack(CosmosInfiniaModItems.GAS_CELL.get()));
		ItemStack chestplate = new ItemStack(CosmosInfiniaModItems.TIER_1_SPACE_SUIT_CHESTPLATE.get());
		// The chestplate is kept in a local so its data can be read after the charger has worked
		// on it; the canister in slot 0 holds 500 gas, all of which should reach "Jetpack_Fuel".
		machine(CosmosInfiniaModBlocks.FUEL_CHARGER.get(), true, 0, cell(CosmosInfiniaModItems.ASTRO_FUEL_CANISTER.get(), 500), 1, chestplate);
		GameHost.tick(101);
		assertEquals(CosmosInfiniaModItems.REFINED_METHANE_CELL.get(), GameHost.items(level, refiner).getStackInSlot(1).getItem());
		assertEquals(3000, gas(GameHost.items(level, refiner), 1));
		// The compressor turns the methane bucket in slot 0 and the empty gas cell in slot 1 into
		// a methane cell in slot 1 and an empty bucket in slot 2.
		assertEquals(CosmosInfiniaModItems.METHANE_CELL.get(), GameHost.items(level, compressor).getStackInSlot(1).getItem());
		assertEquals(Items.BUCKET, GameHost.items(level, compressor).getStackInSlot(2).getItem());
		assertEquals(500, chestplate.m_41784_().m_128459_("Jetpack_Fuel"));
	}

	@Test
	void aCarriedGasCellIsNamedForItsGas() {
		// The filled cell is added first and the empty one second, so they land in inventory slots
		// 0 and 1; one tick lets their names update.
		ServerPlayer player = GameHost.join(level, 0.5, 64, 20.5);
		player.getInventory().add(cell(CosmosInfiniaModItems.GAS_CELL.get(), 500));
		player.getInventory().add(new ItemStack(CosmosInfiniaModItems.GAS_CELL.get()));
		GameHost.tick(1);
		// The amount appears formatted as a double, 500 becoming "500.0".
		assertEquals("500.0 Gas Cell", player.getInventory().getItem(0).getHoverName().getString());
		assertEquals("Empty Gas Cell", player.getInventory().getItem(1).getHoverName().getString());
	}

	@Test
	void machinesSpendNoEnergyIdleAndAGeneratorGivesItsFuelsWholeEnergy() {
		// The extractor gets 64 raw iron in slot 1, which the test treats as a full output slot,
		// so it has no room to work.
		BlockPos extractor = machine(CosmosInfiniaModBlocks.ASTRO_EXTRACTOR.get(), true, 0, new ItemStack(CosmosInfiniaModBlocks.MOON_ROCK.get()), 1, new ItemStack(Items.RAW_IRON, 64));
		BlockPos charger = machine(CosmosInfiniaModBlocks.FUEL_CHARGER.get(), true);
		// The generator is unpowered and starts at zero, so the 450 it holds after 101 ticks comes
		// only from the sand in slot 0.
		BlockPos generator = machine(CosmosInfiniaModBlocks.ASTRO_CARBOFLUX_GENERATOR.get(), false, 0, new ItemStack(CosmosInfiniaModBlocks.FROZEN_HYDROCARBON_SAND.get()));
		GameHost.tick(101);
		assertEquals(5000, GameHost.energy(level, extractor), "a full output slot stops the extractor");
		assertEquals(0, GetAmountOfSpritesProcedure.execute(level, extractor.getX(), extractor.getY(), extractor.getZ()));
		assertEquals(5000, GameHost.energy(level, charger), "an empty charger draws nothing");
		assertEquals(450, GameHost.energy(level, generator), "frozen hydrocarbon sand burns into 450 RF");
	}

	@Test
	void aMachineWithoutEnergyDoesNothing() {
		// Same electrolyzer and water cell as the first test but without energy; 150 ticks is more
		// than the 101 that filled both outputs there, yet slot 0 stays empty and the water stays
		// at 10000.
		BlockPos pos = machine(CosmosInfiniaModBlocks.ASTRO_ELECTROLYZER.get(), false, 4, cell(CosmosInfiniaModItems.WATER_CELL.get(), 10000));
		GameHost.tick(150);
		assertTrue(GameHost.items(level, pos).getStackInSlot(0).isEmpty());
		assertEquals(10000, gas(GameHost.items(level, pos), 4));
	}
}
