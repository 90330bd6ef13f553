/*
 * Tests how water and fuel move between the mod's pumps, pipes, tanks and item slots in the
 * overworld around z = 10. tank returns the fluid handler of the block at a given x on the test
 * row. tickSide is how pumps, pipes and tanks are told which side to push through. Assertions
 * compare amounts in tanks, item tags and the tank screen's text.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

class FluidTest {
	private final ServerLevel level = GameHost.level("overworld");

	private IFluidHandler tank(int x) {
		// Only blocks at y = 64, z = 10 are reached this way; the south tank in the pump test sits
		// at z = 11 and is read directly.
		return level.m_7702_(new BlockPos(x, 64, 10)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
	}

	/** Ticks the box of the side in the screen of the block, then closes the screen. */
	private static void tickSide(ServerPlayer player, BlockPos pos, String side) {
		GameHost.use(player, pos);
		GameHost.click("checkbox:" + side);
		Minecraft.getInstance().screen.m_7933_(256, 0, 0);
	}

	@Test
	void aPumpFeedsThePipeThatFeedsTheTankButNotThroughAnUntickedSide() {
		// The row runs water, pump, pipe, tank from west to east, with a second tank just south of
		// the pipe. Only east boxes are ticked, so water must reach the east tank and none the
		// south one.
		GameHost.place(level, 400, 64, 10, Blocks.WATER);
		GameHost.place(level, 401, 64, 10, CosmosInfiniaModBlocks.AQUA_PUMP.get());
		GameHost.place(level, 402, 64, 10, CosmosInfiniaModBlocks.AQUA_PIPE.get());
		GameHost.place(level, 403, 64, 10, CosmosInfiniaModBlocks.AQUA_TANK.get());
		GameHost.place(level, 402, 64, 11, CosmosInfiniaModBlocks.AQUA_TANK.get());
		ServerPlayer player = GameHost.join(level, 402.5, 65, 12.5);
		tickSide(player, new BlockPos(401, 64, 10), "east");
		tickSide(player, new BlockPos(402, 64, 10), "east");
		GameHost.tick(20);
		int water = tank(403).getFluidInTank(0).getAmount();
		assertTrue(water > 0);
		assertEquals(0, level.m_7702_(new BlockPos(402, 64, 11)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null).getFluidInTank(0).getAmount(), "the south side is not ticked");
		GameHost.use(player, new BlockPos(403, 64, 10));
		GuiGraphics frame = new GuiGraphics();
		// The tank screen's text must show the same amount as its handler, out of a 20000 mB
		// capacity.
		Minecraft.getInstance().screen.m_88315_(frame, 133, 74, 0);
		assertTrue(frame.strings.contains(water + "/20000 mB Water"), frame.strings.toString());
	}

	@Test
	void theBucketSlotFillsABucketAndAWaterCellFromTheTank() {
		GameHost.place(level, 420, 64, 10, CosmosInfiniaModBlocks.AQUA_TANK.get());
		// 2500 mB go in. One tick turns the bucket into a water bucket and takes 1000, leaving
		// 1500.
		tank(420).fill(new FluidStack(Fluids.WATER, 2500), IFluidHandler.FluidAction.EXECUTE);
		GameHost.items(level, new BlockPos(420, 64, 10)).setStackInSlot(0, new ItemStack(Items.BUCKET));
		GameHost.tick(1);
		assertEquals(Items.WATER_BUCKET, GameHost.items(level, new BlockPos(420, 64, 10)).getStackInSlot(0).getItem());
		assertEquals(1500, tank(420).getFluidInTank(0).getAmount());
		ItemStack cell = new ItemStack(CosmosInfiniaModItems.WATER_CELL.get());
		GameHost.items(level, new BlockPos(420, 64, 10)).setStackInSlot(0, cell);
		// The water cell then takes all of the remaining 1500 into its gas tag within two ticks,
		// which empties the tank. The assertions read the cell object that was put in, so the slot
		// must keep that same stack.
		GameHost.tick(2);
		assertEquals(1500, cell.m_41784_().m_128459_("gas"));
		assertEquals(0, tank(420).getFluidInTank(0).getAmount());
	}

	@Test
	void aFuelPipeFillsTheCanisterInItsSlot() {
		GameHost.place(level, 440, 64, 10, CosmosInfiniaModBlocks.FUEL_TANK.get());
		GameHost.place(level, 441, 64, 10, CosmosInfiniaModBlocks.FUEL_PIPE.get());
		level.m_7702_(new BlockPos(440, 64, 10)).getPersistentData().m_128347_("fuel", 5000);
		ItemStack can = new ItemStack(CosmosInfiniaModItems.ASTRO_FUEL_CANISTER.get());
		GameHost.items(level, new BlockPos(441, 64, 10)).setStackInSlot(0, can);
		// Ticks the east side of the fuel tank, the side that faces the pipe at x = 441.
		tickSide(GameHost.join(level, 440.5, 65, 12.5), new BlockPos(440, 64, 10), "east");
		GameHost.tick(10);
		assertTrue(can.m_41784_().m_128459_("gas") > 0);
		assertEquals((int) can.m_41784_().m_128459_("gas") + "/50000 Gas Left", can.getTooltipLines(null, TooltipFlag.NORMAL).get(1).getString());
		// Fuel is conserved: the canister's gas and the fuel in the tank's and pipe's persistent
		// data must still add up to the 5000 the tank started with.
		assertEquals(5000, can.m_41784_().m_128459_("gas") + level.m_7702_(new BlockPos(440, 64, 10)).getPersistentData().m_128459_("fuel")
				+ level.m_7702_(new BlockPos(441, 64, 10)).getPersistentData().m_128459_("fuel"));
	}
}
