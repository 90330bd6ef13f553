/*
 * Runs the astro furnace and the astro extractor on fresh blocks and checks their output slots
 * after fixed tick counts. machine places each block two x positions past the last one, offers it
 * five 1000-unit energy pushes and puts the input in slot 0. Slot 1 is then read as the output.
 */
package net.mcreator.cosmosinfinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlocks;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.mcreator.cosmosinfinia.procedures.GetAmountOfSpritesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class FurnaceAndExtractorTest {
	private final ServerLevel level = GameHost.level("overworld");
	/**
	 * Static, so the counter survives the new test instance JUnit makes for each test, and
	 * machines from different tests do not share a position; the first machine goes to x = 602.
	 */
	private static int nextX = 600;

	/** A powered machine with the stack in its input slot. */
	private BlockPos machine(Block block, ItemStack input) {
		BlockPos pos = new BlockPos(nextX += 2, 64, 30);
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		for (int i = 0; i < 5; i++)
			level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(1000, false));
		GameHost.items(level, pos).setStackInSlot(0, input);
		return pos;
	}

	@Test
	void theAstroFurnaceSmeltsRawIron() {
		BlockPos pos = machine(CosmosInfiniaModBlocks.ASTRO_FURNACE.get(), new ItemStack(Items.RAW_IRON, 2));
		GameHost.tick(51);
		// After 51 ticks with two raw iron in, the sprite count reads 5. After 50 more ticks one
		// smelt is complete, so one ingot lands in slot 1 and one iron is left.
		assertEquals(5, GetAmountOfSpritesProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ()), "halfway through");
		GameHost.tick(50);
		assertEquals(Items.IRON_INGOT, GameHost.items(level, pos).getStackInSlot(1).getItem());
		assertEquals(1, GameHost.items(level, pos).getStackInSlot(0).getCount());
	}

	@Test
	void theExtractorGetsResourcesFromMoonRockButNotFromOtherBlocks() {
		BlockPos rock = machine(CosmosInfiniaModBlocks.ASTRO_EXTRACTOR.get(), new ItemStack(CosmosInfiniaModBlocks.MOON_ROCK.get()));
		BlockPos bricks = machine(CosmosInfiniaModBlocks.ASTRO_EXTRACTOR.get(), new ItemStack(CosmosInfiniaModBlocks.MOON_BRICKS.get()));
		// Both extractors run the same 101 ticks, so a missing output from the bricks one comes
		// from the input, not from the time.
		GameHost.tick(101);
		assertTrue(List.of(CosmosInfiniaModItems.SILICA_DUST.get(), CosmosInfiniaModItems.ICE_CRYSTAL.get(), CosmosInfiniaModItems.IRON_OXIDE_DUST.get(),
				CosmosInfiniaModItems.ASTERON_FRAGMENT.get()).contains(GameHost.items(level, rock).getStackInSlot(1).getItem()));
		assertTrue(GameHost.items(level, rock).getStackInSlot(0).isEmpty());
		assertTrue(GameHost.items(level, bricks).getStackInSlot(1).isEmpty());
		assertEquals(1, GameHost.items(level, bricks).getStackInSlot(0).getCount());
	}
}
