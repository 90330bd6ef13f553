/*
 * Covers the oxygen chain: a tank filling a chestplate, a chestplate emptying where there is no
 * air, the oxygen generator and charger filling tanks from oxygen cells, and the helmet display
 * key. crafted runs a stack through onCraftedBy, tooltip turns a stack's tooltip into plain
 * strings for comparison, and machine places an overworld block with stacks in its first slots.
 * Cells come from GasMachineTest.cell, and the checks read tooltips, stored numbers, effects and
 * client render output.
 */
package net.mcreator.cosmosinfinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlocks;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModKeyMappings;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMobEffects;
import net.mcreator.cosmosinfinia.procedures.GetOxSpriteProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;

class OxygenTest {
	private static ItemStack crafted(ServerPlayer player, ItemStack stack) {
		stack.onCraftedBy(player.m_9236_(), player, 1);
		return stack;
	}

	private static List<String> tooltip(ItemStack stack) {
		// Uses a null level and the normal flag; the strings come back in tooltip order.
		return stack.getTooltipLines(null, TooltipFlag.NORMAL).stream().map(line -> line.getString()).toList();
	}

	@Test
	void aTankFillsTheChestplateUpToItsCapacity() {
		ServerPlayer player = GameHost.join(GameHost.level("overworld"), 0.5, 64, 0.5);
		ItemStack chestplate = crafted(player, new ItemStack(CosmosInfiniaModItems.TIER_1_SPACE_SUIT_CHESTPLATE.get()));
		ItemStack tank = crafted(player, new ItemStack(CosmosInfiniaModItems.OXYGEN_TANK.get()));
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		player.setItemInHand(InteractionHand.MAIN_HAND, tank);
		// A crafted tank is expected full at 2500, with its first line given as the raw
		// translation key.
		assertEquals(List.of("item.cosmos_infinia.oxygen_tank", "Oxygen Capacity 2500", "Oxygen Left 2500"), tooltip(tank));
		tank.use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The crafted chestplate starts full, so using the tank moves nothing and it still reads
		// 2500.
		assertTrue(tooltip(tank).contains("Oxygen Left 2500"), "a full chestplate takes nothing");
		// At 4000 the chestplate is 1000 short of the 5000 checked next; the tank gives exactly
		// those 1000 and drops from 2500 to 1500 instead of emptying.
		chestplate.m_41784_().m_128347_("oxygen", 4000);
		tank.use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(5000, chestplate.m_41784_().m_128459_("oxygen"));
		assertTrue(tooltip(tank).contains("Oxygen Left 1500"));
	}

	@Test
	void awayFromAirTheChestplateIsBreathedEmpty() {
		ServerPlayer player = GameHost.join(GameHost.level("moon"), 0.5, 64, 0.5);
		ItemStack chestplate = new ItemStack(CosmosInfiniaModItems.TIER_1_SPACE_SUIT_CHESTPLATE.get());
		chestplate.m_41784_().m_128347_("oxygen", 3);
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		// Three ticks on the moon use up the 3 units, yet the no-oxygen effect appears only on the
		// fourth tick, after the chestplate is already empty.
		GameHost.tick(3);
		assertEquals(0, chestplate.m_41784_().m_128459_("oxygen"));
		assertFalse(player.m_21023_(CosmosInfiniaModMobEffects.NO_OXYGEN.get()));
		GameHost.tick(1);
		assertTrue(player.m_21023_(CosmosInfiniaModMobEffects.NO_OXYGEN.get()));
	}

	/** A block in the overworld with the stacks in its first slots. */
	private static BlockPos machine(Block block, int x, ItemStack... slots) {
		// All these blocks sit at y 64, z 90 in the overworld, told apart by the x the caller
		// picks; slot i gets the i-th stack.
		BlockPos pos = new BlockPos(x, 64, 90);
		GameHost.place(GameHost.level("overworld"), x, 64, 90, block);
		for (int i = 0; i < slots.length; i++)
			GameHost.items(GameHost.level("overworld"), pos).setStackInSlot(i, slots[i]);
		return pos;
	}

	@Test
	void aRunningGeneratorFillsATankFromAnOxygenCellAndAStoppedOneDoesNothing() {
		ItemStack tank = new ItemStack(CosmosInfiniaModItems.OXYGEN_TANK.get());
		ItemStack cell = GasMachineTest.cell(CosmosInfiniaModItems.OXYGEN_CELL.get(), 10000);
		// The tank goes in slot 0 and the cell in slot 1; 40 ticks fill the 2500 tank and move the
		// meter to 1.
		BlockPos pos = machine(CosmosInfiniaModBlocks.OXYGEN_GENERATOR.get(), 800, tank, cell);
		GameHost.tick(40);
		assertTrue(tooltip(tank).contains("Oxygen Left 2500"));
		assertEquals(1, GetOxSpriteProcedure.execute(GameHost.level("overworld"), pos.getX(), pos.getY(), pos.getZ()), "the meter moves");
		// A player joins beside the generator and opens its screen, so the switch button can be
		// pressed on the client.
		GameHost.use(GameHost.join(GameHost.level("overworld"), 800.5, 65, 91.5), pos);
		GameHost.press("button:button_switch");
		// The cell's amount is read after the switch, so only what the stopped generator does over
		// the next 20 ticks is measured.
		double left = cell.m_41784_().m_128459_("gas");
		GameHost.tick(20);
		assertEquals(left, cell.m_41784_().m_128459_("gas"), "a stopped generator takes nothing");
	}

	@Test
	void theChargerFillsATankFromTheOxygenCellInItsSideSlotButTakesNoOtherGas() {
		ItemStack tank = new ItemStack(CosmosInfiniaModItems.LARGE_OXYGEN_TANK.get());
		ItemStack hydrogen = GasMachineTest.cell(CosmosInfiniaModItems.HYDROGEN_CELL.get(), 10000);
		// Slot 1 holds a hydrogen cell and slot 2 an oxygen cell of 1000; the tank ends with
		// exactly those 1000 while the hydrogen stays at 10000.
		machine(CosmosInfiniaModBlocks.OXYGEN_CHARGER.get(), 802, tank, hydrogen, GasMachineTest.cell(CosmosInfiniaModItems.OXYGEN_CELL.get(), 1000));
		GameHost.tick(20);
		assertTrue(tooltip(tank).contains("Oxygen Left 1000"));
		assertEquals(10000, hydrogen.m_41784_().m_128459_("gas"));
	}

	@Test
	void theHelmetKeyTogglesTheHelmetDisplay() {
		ServerPlayer player = GameHost.join(GameHost.level("mars"), 0.5, 64, 0.5);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CosmosInfiniaModItems.TIER_1_SPACE_SUIT_HELMET.get()));
		assertTrue(Minecraft.getInstance().gameRenderer.render(0, 0, true).strings.isEmpty());
		// The key goes down and back up before the client tick, which turns the display on with
		// five lines for Mars and the tier 1 helmet.
		CosmosInfiniaModKeyMappings.SPACE_HELMET_TEXT.setDown(true);
		CosmosInfiniaModKeyMappings.SPACE_HELMET_TEXT.setDown(false);
		Minecraft.getInstance().tick();
		assertEquals(List.of("Temperature: Cold", "RAD Level: 1", "RAD Resistance: 0", "Currently On: Mars", "Radiation: Low"), Minecraft.getInstance().gameRenderer.render(0, 0, true).strings);
		// This time the key is only put down, not released, before the tick, and the display goes
		// off again.
		CosmosInfiniaModKeyMappings.SPACE_HELMET_TEXT.setDown(true);
		Minecraft.getInstance().tick();
		assertTrue(Minecraft.getInstance().gameRenderer.render(0, 0, true).strings.isEmpty());
	}
}
