/*
 * Checks energy flow in the mod's battery and generators, using blocks placed in the overworld at
 * separate x positions. It covers four cases: a solar panel feeding the battery beneath it, a
 * battery feeding only the sides ticked in its screen, a flux cell emptying into a battery, and a
 * carboflux generator burning fuel. Each test reads stored energy back through GameHost.energy.
 */
package net.mcreator.cosmosinfinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlocks;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

class EnergyTest {
	private final ServerLevel level = GameHost.level("overworld");

	@Test
	void aSolarPanelChargesTheBatteryBelowOnlyByDayUnderOpenSky() {
		GameHost.place(level, 300, 64, 0, CosmosInfiniaModBlocks.BATTERY.get());
		GameHost.place(level, 300, 65, 0, CosmosInfiniaModBlocks.SOLAR_PANEL.get());
		level.setDayTime(1000);
		// 11 ticks by day give 200. The night step then adds only 20 over 10 ticks, and the roofed
		// step adds nothing more.
		GameHost.tick(11);
		assertEquals(200, GameHost.energy(level, new BlockPos(300, 64, 0)));
		level.setDayTime(14000);
		GameHost.tick(10);
		assertEquals(220, GameHost.energy(level, new BlockPos(300, 64, 0)), "no sun at night");
		level.setDayTime(1000);
		// Day returns before the roof is placed, so only the block above the panel can stop the
		// charge.
		GameHost.place(level, 300, 70, 0, CosmosInfiniaModBlocks.MOON_ROCK.get());
		GameHost.tick(10);
		assertEquals(220, GameHost.energy(level, new BlockPos(300, 64, 0)), "no sun under a roof");
	}

	@Test
	void aTickedSideFeedsItsNeighbourAndAnUntickedOneDoesNot() {
		BlockPos battery = new BlockPos(320, 64, 0);
		GameHost.place(level, 320, 64, 0, CosmosInfiniaModBlocks.BATTERY.get());
		GameHost.place(level, 321, 64, 0, CosmosInfiniaModBlocks.ASTRO_FURNACE.get());
		GameHost.place(level, 319, 64, 0, CosmosInfiniaModBlocks.ASTRO_FURNACE.get());
		ItemStack cell = new ItemStack(CosmosInfiniaModItems.FLUX_CELL.get());
		// The cell carries 5000 RF, so the battery has energy to pass on without any generator.
		cell.m_41784_().m_128347_("RF", 5000);
		GameHost.items(level, battery).setStackInSlot(0, cell);
		ServerPlayer player = GameHost.join(level, 320.5, 65, 1.5);
		GameHost.use(player, battery);
		// Only the east box is ticked; key 256 is sent to the screen to close it before the ticks
		// run.
		GameHost.click("checkbox:east");
		Minecraft.getInstance().screen.m_7933_(256, 0, 0);
		GameHost.tick(3);
		assertTrue(GameHost.energy(level, new BlockPos(321, 64, 0)) > 0, "the east side is ticked");
		assertEquals(0, GameHost.energy(level, new BlockPos(319, 64, 0)));
		GameHost.use(player, battery);
		GuiGraphics frame = new GuiGraphics();
		// The battery screen is reopened and drawn at mouse position 135, 74 into a GuiGraphics
		// whose strings are read back. The label and the stored/100000 RF line can then be looked
		// up in frame.strings.
		Minecraft.getInstance().screen.m_88315_(frame, 135, 74, 0);
		assertTrue(frame.strings.contains("block.cosmos_infinia.battery"));
		assertTrue(frame.strings.contains(GameHost.energy(level, battery) + "/100000 RF"), frame.strings.toString());
	}

	@Test
	void aCraftedFluxCellChargesTheBatteryFromItsSlot() {
		ServerPlayer player = GameHost.join(level, 340.5, 65, 0.5);
		ItemStack cell = new ItemStack(CosmosInfiniaModItems.FLUX_CELL.get());
		// A crafted cell starts at 25000 RF. In the battery slot it moves 1000 per tick, so 5
		// ticks leave 5000 stored and 20000 in the cell, and the total stays 25000.
		cell.onCraftedBy(level, player, 1);
		assertTrue(cell.getTooltipLines(null, TooltipFlag.NORMAL).get(1).getString().equals("RF: 25000"));
		GameHost.place(level, 340, 64, 0, CosmosInfiniaModBlocks.BATTERY.get());
		GameHost.items(level, new BlockPos(340, 64, 0)).setStackInSlot(0, cell);
		GameHost.tick(5);
		assertEquals(5000, GameHost.energy(level, new BlockPos(340, 64, 0)));
		assertEquals(20000, cell.m_41784_().m_128459_("RF"));
	}

	@Test
	void theCarbofluxGeneratorTurnsABurnTimeIntoEnergy() {
		BlockPos generator = new BlockPos(360, 64, 0);
		GameHost.place(level, 360, 64, 0, CosmosInfiniaModBlocks.ASTRO_CARBOFLUX_GENERATOR.get());
		GameHost.items(level, generator).setStackInSlot(0, new ItemStack(CosmosInfiniaModItems.URANIUM_CHUNK.get()));
		GameHost.tick(110);
		// One uranium chunk burned over 110 ticks must yield 4800 * 1.5 = 7200 energy and empty
		// the fuel slot.
		assertEquals(4800 * 1.5, GameHost.energy(level, generator));
		assertTrue(GameHost.items(level, generator).getStackInSlot(0).isEmpty());
	}
}
