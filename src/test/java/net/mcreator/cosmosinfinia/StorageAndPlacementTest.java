/*
 * Tests mod blocks and items in the overworld. An astro chest must keep a stack across reopening,
 * and an astro pack must store items in its own NBT and refuse itself. A door and an orb flower
 * must break and drop when the block they rest on is removed. Each test works in its own x columns
 * (800, 820, 840 and 842), since dropped() tells drops apart by x alone.
 */
package net.mcreator.cosmosinfinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlocks;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.items.ItemStackHandler;
import top.theillusivec4.curios.api.SlotTypeMessage;

class StorageAndPlacementTest {
	/**
	 * JUnit builds a new instance for each test, so this lookup runs before every test.
	 */
	private final ServerLevel level = GameHost.level("overworld");

	@Test
	void aStackPutInAnAstroChestIsThereWhenItIsOpenedAgain() {
		BlockPos chest = new BlockPos(800, 64, 60);
		GameHost.place(level, 800, 64, 60, CosmosInfiniaModBlocks.ASTRO_CHEST_1.get());
		ServerPlayer player = GameHost.join(level, 800.5, 65, 61.5);
		GameHost.use(player, chest);
		// Writes five silica dust straight into slot 4 of the menu the use opened. The reopen
		// below then shows whether the chest kept the stack after the menu closed.
		player.f_36096_.getSlot(4).set(new ItemStack(CosmosInfiniaModItems.SILICA_DUST.get(), 5));
		player.closeContainer();
		GameHost.use(player, chest);
		assertEquals(5, player.f_36096_.getSlot(4).getItem().getCount());
		assertEquals(CosmosInfiniaModItems.SILICA_DUST.get(), player.f_36096_.getSlot(4).getItem().getItem());
	}

	@Test
	void anItemPutInAnAstroPackStaysInThatPackAndThePackDoesNotGoIntoItself() {
		ServerPlayer player = GameHost.join(level, 820.5, 64, 60.5);
		ItemStack pack = new ItemStack(CosmosInfiniaModItems.TIER_1_ASTRO_PACK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, pack);
		// Using the pack in hand opens its menu, which the slot checks below act on.
		pack.use(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.f_36096_.getSlot(2).mayPlace(pack), "a pack does not go into itself");
		// A different pack is accepted, so the refusal above is about this one stack and not about
		// packs in general.
		assertTrue(player.f_36096_.getSlot(2).mayPlace(new ItemStack(CosmosInfiniaModItems.TIER_2_ASTRO_PACK.get())));
		player.f_36096_.getSlot(2).set(new ItemStack(CosmosInfiniaModItems.ICE_CRYSTAL.get()));
		player.closeContainer();
		ItemStackHandler contents = new ItemStackHandler(9);
		// Read after closing the menu: the pack's slots sit under its Inventory tag, and a fresh
		// 9-slot handler decodes them so slot 2 can be checked.
		contents.deserializeNBT(pack.getTag().getCompound("Inventory"));
		assertEquals(CosmosInfiniaModItems.ICE_CRYSTAL.get(), contents.getStackInSlot(2).getItem());
		// Also requires a message to curios that asks for exactly one astro_backpack_slot slot.
		assertTrue(InterModComms.getMessages("curios").stream().anyMatch(m -> m.thing() instanceof SlotTypeMessage slot && slot.getIdentifier().equals("astro_backpack_slot") && slot.getSize() == 1));
	}

	private boolean dropped(Block block, int x) {
		// Counts any item entity of the block's item whose x, cut to an int, equals the column; a
		// drop at 840.3 counts for 840. The y and z are not checked.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().getItem() == block.asItem() && (int) e.getX() == x);
	}

	@Test
	void anAstroDoorNeedsAFloorAndAnOrbFlowerACeiling() {
		Block door = CosmosInfiniaModBlocks.ASTRO_DOOR.get();
		Block flower = CosmosInfiniaModBlocks.LUNAR_ORB_FLOWER.get();
		// With nothing placed below the door or above the flower yet, neither has support at its
		// spot.
		assertFalse(door.defaultBlockState().canSurvive(level, new BlockPos(840, 64, 60)));
		assertFalse(flower.defaultBlockState().canSurvive(level, new BlockPos(842, 64, 60)));
		// The door's support goes under it at y 63, while the flower's goes above it at y 65.
		GameHost.place(level, 840, 63, 60, CosmosInfiniaModBlocks.MOON_ROCK.get());
		GameHost.place(level, 842, 65, 60, CosmosInfiniaModBlocks.MOON_ROCK.get());
		assertTrue(door.defaultBlockState().canSurvive(level, new BlockPos(840, 64, 60)));
		assertTrue(flower.defaultBlockState().canSurvive(level, new BlockPos(842, 64, 60)));
		GameHost.place(level, 840, 64, 60, door);
		GameHost.place(level, 842, 64, 60, flower);
		// Replacing each support with Blocks.f_50016_ must break the block it held: the block's
		// spot reads as air and a matching drop lies in its column.
		GameHost.place(level, 840, 63, 60, Blocks.f_50016_);
		GameHost.place(level, 842, 65, 60, Blocks.f_50016_);
		assertTrue(level.m_8055_(new BlockPos(840, 64, 60)).isAir() && dropped(door, 840), "the door pops when its floor goes");
		assertTrue(level.m_8055_(new BlockPos(842, 64, 60)).isAir() && dropped(flower, 842), "the flower pops when its ceiling goes");
	}
}
