/*
 * Hooks the mod bus inter-mod enqueue event with an empty handler; the slot message is sent by
 * CosmosInfiniaModCustomCuriosSlots instead.
 */
package net.mcreator.cosmosinfinia.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmosInfiniaModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
