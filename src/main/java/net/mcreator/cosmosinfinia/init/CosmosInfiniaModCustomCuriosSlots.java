/*
 * During the inter-mod enqueue phase, sends a register_type message to the curios mod that defines
 * one slot type, astro_backpack_slot, with one slot and its own icon. The message comes from a
 * supplier, so it is built only when it is read.
 */
package net.mcreator.cosmosinfinia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmosInfiniaModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("astro_backpack_slot")
				.icon(new ResourceLocation("curios:slot/backpack_curious_slot")).size(1).build());
	}
}
