/*
 * Checks that block entities and an entity keep their state across a save and load of the level,
 * and that a broken chest drops its contents. The first test places a battery, a chest and a tank
 * on Venus and changes each through screens, a capability and a spawn. It records the values,
 * calls saveAndLoad, and then reads everything again from the new objects. The second test breaks
 * a filled chest through a player's game mode and looks for the dropped stack among the level's
 * entities.
 */
package net.mcreator.cosmosinfinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.cosmosinfinia.entity.EcliptridEntity;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlocks;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModEntities;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.mcreator.cosmosinfinia.procedures.ShowWaterAmountProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

class SaveAndLoadTest {
	@Test
	void aBatteryAChestATankAndAnEcliptridKeepTheirChangesWhenTheLevelIsSavedAndLoaded() {
		ServerLevel venus = GameHost.level("venus");
		BlockPos battery = new BlockPos(15, 64, 300);
		BlockPos chest = new BlockPos(16, 64, 300);
		BlockPos tank = new BlockPos(16, 64, 304);
		GameHost.place(venus, 15, 64, 300, CosmosInfiniaModBlocks.BATTERY.get());
		GameHost.place(venus, 16, 64, 300, CosmosInfiniaModBlocks.ASTRO_CHEST_1.get());
		GameHost.place(venus, 16, 64, 304, CosmosInfiniaModBlocks.AQUA_TANK.get());
		// The blocks go through one save and load before any change, so the changes below are made
		// to reloaded block entities.
		venus.saveAndLoad();
		ItemStack cell = new ItemStack(CosmosInfiniaModItems.FLUX_CELL.get());
		cell.m_41784_().m_128347_("RF", 5000);
		ServerPlayer player = GameHost.join(venus, 15.5, 65, 301.5);
		GameHost.use(player, battery);
		// The cell with 5000 under "RF" goes into slot 0 of the battery screen the player has just
		// opened.
		player.f_36096_.getSlot(0).set(cell);
		GameHost.click("checkbox:east");
		Minecraft.getInstance().screen.m_7933_(256, 0, 0);
		GameHost.use(player, chest);
		// Slot 4 of the chest screen gets five silica dust, and closing the container ends that
		// screen.
		player.f_36096_.getSlot(4).set(new ItemStack(CosmosInfiniaModItems.SILICA_DUST.get(), 5));
		player.closeContainer();
		venus.m_7702_(tank).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(water -> water.fill(new FluidStack(Fluids.WATER, 5000), IFluidHandler.FluidAction.EXECUTE));
		EcliptridEntity ecliptrid = (EcliptridEntity) CosmosInfiniaModEntities.ECLIPTRID.get().spawn(venus, new BlockPos(20, 64, 300), MobSpawnType.NATURAL);
		// A natural spawn on Venus is expected to set the entity's biome data to "venusian" before
		// any tick.
		assertEquals("venusian", ecliptrid.m_20088_().m_135370_(EcliptridEntity.DATA_biome));
		// Two ticks let the battery draw from the cell; the charge and the cell's remaining RF are
		// recorded as they stand, not as fixed numbers.
		GameHost.tick(2);
		int charge = GameHost.energy(venus, battery);
		double left = cell.m_41784_().m_128459_("RF");
		Object before = venus.m_7702_(battery);
		venus.saveAndLoad();
		// A different block entity object after loading shows that the values below were read back
		// from saved data.
		assertNotSame(before, venus.m_7702_(battery), "the block entities are made anew");
		assertEquals(charge, GameHost.energy(venus, battery));
		assertEquals(left, GameHost.items(venus, battery).getStackInSlot(0).m_41784_().m_128459_("RF"));
		GameHost.use(player, battery);
		assertTrue(((Checkbox) GameHost.widget("checkbox:east")).selected());
		assertEquals(5, GameHost.items(venus, chest).getStackInSlot(4).getCount());
		assertEquals("5000/20000 mB Water", ShowWaterAmountProcedure.execute(venus, tank.getX(), tank.getY(), tank.getZ()));
		// The reloaded ecliptrid is picked out by having the same X as the one spawned.
		EcliptridEntity loaded = StreamSupport.stream(venus.getAllEntities().spliterator(), false).filter(e -> e instanceof EcliptridEntity && e.getX() == ecliptrid.getX())
				.map(e -> (EcliptridEntity) e).findFirst().orElseThrow();
		assertNotSame(ecliptrid, loaded);
		assertEquals("venusian", loaded.m_20088_().m_135370_(EcliptridEntity.DATA_biome));
	}

	@Test
	void aBrokenAstroChestDropsItsItems() {
		ServerLevel level = GameHost.level("overworld");
		BlockPos chest = new BlockPos(840, 64, 90);
		GameHost.place(level, 840, 64, 90, CosmosInfiniaModBlocks.ASTRO_CHEST_2.get());
		// Slot 17 must exist in this chest; three ice crystals are put there.
		GameHost.items(level, chest).setStackInSlot(17, new ItemStack(CosmosInfiniaModItems.ICE_CRYSTAL.get(), 3));
		// The player joins just beside the chest and destroys it through its game mode, as a
		// breaking player would.
		GameHost.join(level, 840.5, 65, 91.5).gameMode.destroyBlock(chest);
		assertTrue(StreamSupport.stream(level.getAllEntities().spliterator(), false)
				.anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().getItem() == CosmosInfiniaModItems.ICE_CRYSTAL.get() && drop.getItem().getCount() == 3));
	}
}
