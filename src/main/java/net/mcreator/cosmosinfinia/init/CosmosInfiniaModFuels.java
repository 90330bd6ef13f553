/*
 * Sets furnace burn times for seven of the mod's items and blocks by comparing
 * itemstack.m_41720_() with each registered entry in turn; block entries are compared through
 * m_5456_(). A stack that matches none keeps the burn time the event already had.
 */
package net.mcreator.cosmosinfinia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CosmosInfiniaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CosmosInfiniaModItems.URANIUM_CHUNK.get()) {
			// Times are in ticks, so at 200 ticks per smelt 4800 smelts 24 items, and 9600 below
			// smelts 48.
			event.setBurnTime(4800);
		} else if (itemstack.m_41720_() == CosmosInfiniaModItems.PLUTONIUM_CHUNK.get()) {
			event.setBurnTime(9600);
		} else if (itemstack.m_41720_() == CosmosInfiniaModItems.METHANE_BUCKET.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == CosmosInfiniaModBlocks.METHANE_ICE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CosmosInfiniaModBlocks.HYDROCARBON_SAND.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == CosmosInfiniaModBlocks.FROZEN_HYDROCARBON_SAND.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CosmosInfiniaModItems.CARBOGNITE.get()) {
			event.setBurnTime(3600);
		}
	}
}
