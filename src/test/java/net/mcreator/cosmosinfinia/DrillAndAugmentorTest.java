/*
 * Tests the stelliron drill's mining modes against a rebuilt 3x3 wall, and the astro augmentor's
 * upgrade of a chestplate. Both tests share one overworld level; the drill works at x 699 to 701
 * and the augmentor at x 720, which keeps their blocks apart. buildWall must run before each
 * mining step because each step leaves holes. wallLeft counts how many of the nine wall positions
 * are not air.
 */
package net.mcreator.cosmosinfinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class DrillAndAugmentorTest {
	private final ServerLevel level = GameHost.level("overworld");

	/** A 3x3 wall across z = 52, moon rock but for two ores in opposite corners. */
	private void buildWall() {
		// Fills all nine positions with moon rock first, then overwrites two corners, so exactly
		// two ores stand: (699, 64) and (701, 66).
		for (int x = 699; x <= 701; x++)
			for (int y = 64; y <= 66; y++)
				GameHost.place(level, x, y, 52, CosmosInfiniaModBlocks.MOON_ROCK.get());
		GameHost.place(level, 699, 64, 52, CosmosInfiniaModBlocks.STELLIRON_ORE.get());
		GameHost.place(level, 701, 66, 52, CosmosInfiniaModBlocks.ASTERON_ORE.get());
	}

	private int wallLeft() {
		int left = 0;
		for (int x = 699; x <= 701; x++)
			for (int y = 64; y <= 66; y++)
				left += level.m_8055_(new BlockPos(x, y, 52)).isAir() ? 0 : 1;
		return left;
	}

	private Block block(int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 52)).getBlock();
	}

	@Test
	void theDrillCyclesItsModesAndMinesTheFaceTheModeAllows() {
		ServerPlayer player = GameHost.join(level, 700.5, 64, 50.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CosmosInfiniaModItems.STELLIRON_DRILL.get()));
		GameHost.tick(1);
		buildWall();
		player.gameMode.destroyBlock(new BlockPos(700, 65, 52));
		assertEquals(0, wallLeft(), "mode all mines the whole face");
		assertTrue(StreamSupport.stream(level.getAllEntities().spliterator(), false)
				.anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().getItem() == CosmosInfiniaModItems.STELLIRON_CHUNK.get()));
		ItemStack drill = player.getMainHandItem();
		// Two uses step the mode twice, and each step is reported in chat; containsAll checks both
		// messages but not their order.
		drill.use(level, player, InteractionHand.MAIN_HAND);
		drill.use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.chat.containsAll(java.util.List.of("Mode Set To None Ore", "Mode Set To Ore")));
		assertEquals("Mode: Only Ore Blocks", drill.getTooltipLines(null, TooltipFlag.NORMAL).get(1).getString());
		buildWall();
		// Ore mode removes the mined centre plus the two ores: 9 - 1 - 2 = 6 left, and both ore
		// corners become Blocks.f_50016_.
		player.gameMode.destroyBlock(new BlockPos(700, 65, 52));
		assertEquals(6, wallLeft(), "ore mode takes only the two ores");
		assertTrue(block(699, 64) == Blocks.f_50016_ && block(701, 66) == Blocks.f_50016_);
		buildWall();
		player.setShiftKeyDown(true);
		// With shift held only the targeted centre goes: 9 - 1 = 8.
		player.gameMode.destroyBlock(new BlockPos(700, 65, 52));
		assertEquals(8, wallLeft(), "sneaking mines only the block itself");
	}

	@Test
	void theAugmentorRaisesARadiationResistanceAndUsesUpTheAugment() {
		GameHost.place(level, 720, 64, 50, CosmosInfiniaModBlocks.ASTRO_AUGMENTOR.get());
		ServerPlayer player = GameHost.join(level, 720.5, 65, 51.5);
		// After the augmentor is used, the test treats slot 0 of player.f_36096_ as the armour
		// slot and slot 1 as the augment slot.
		GameHost.use(player, new BlockPos(720, 64, 50));
		ItemStack chestplate = new ItemStack(CosmosInfiniaModItems.TIER_1_SPACE_SUIT_CHESTPLATE.get());
		chestplate.onCraftedBy(level, player, 1);
		player.f_36096_.getSlot(0).set(chestplate);
		// With slot 1 empty, this press must leave Radiation_Resistance at the 1 the crafted
		// chestplate starts with.
		GameHost.press("button:button_insert");
		assertEquals(1, player.f_36096_.getSlot(0).getItem().m_41784_().m_128459_("Radiation_Resistance"), "no augment, no change");
		player.f_36096_.getSlot(1).set(new ItemStack(CosmosInfiniaModItems.RADIATION_AUGMENT.get()));
		GameHost.press("button:button_insert");
		// Slot 0 is read again after the press because the upgraded stack is what the tooltip
		// check needs.
		ItemStack upgraded = player.f_36096_.getSlot(0).getItem();
		assertTrue(upgraded.getTooltipLines(null, TooltipFlag.NORMAL).stream().anyMatch(line -> line.getString().equals("Radiation Resistance Tier 2")));
		assertTrue(player.f_36096_.getSlot(1).getItem().isEmpty(), "the augment is used up");
	}
}
