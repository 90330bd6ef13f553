/*
 * Holds two client-only hooks: one for the event that builds entity model layer definitions, and
 * one for client setup. Because of value = Dist.CLIENT, a dedicated server never loads these
 * subscriptions.
 */
package net.mcreator.cosmosinfinia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmosInfiniaModCuriosRenderers {
	/**
	 * Both handlers are subscribed on the client's mod bus and register nothing.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
