/*
 * On the client only, gives the game the shape of each custom model so that renderers can bake
 * them by layer location. Forge calls registerLayerDefinitions once on the mod event bus. Each
 * call pairs a model class's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.cosmosinfinia.init;

import net.mcreator.cosmosinfinia.client.model.Modeleclipsids;
import net.mcreator.cosmosinfinia.client.model.Modelrocket;
import net.mcreator.cosmosinfinia.client.model.Modelspace_suit_body;
import net.mcreator.cosmosinfinia.client.model.Modelspace_suit_boots;
import net.mcreator.cosmosinfinia.client.model.Modelspace_suit_helmet;
import net.mcreator.cosmosinfinia.client.model.Modelspace_suit_leggings;
import net.mcreator.cosmosinfinia.client.model.Modelthalasstric_fish;
import net.mcreator.cosmosinfinia.client.model.Modeltitanian_fish;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmosInfiniaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspace_suit_body.LAYER_LOCATION, Modelspace_suit_body::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modeltitanian_fish.LAYER_LOCATION, Modeltitanian_fish::createBodyLayer);
		event.registerLayerDefinition(Modelthalasstric_fish.LAYER_LOCATION, Modelthalasstric_fish::createBodyLayer);
		event.registerLayerDefinition(Modelspace_suit_helmet.LAYER_LOCATION, Modelspace_suit_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelspace_suit_boots.LAYER_LOCATION, Modelspace_suit_boots::createBodyLayer);
		event.registerLayerDefinition(Modeleclipsids.LAYER_LOCATION, Modeleclipsids::createBodyLayer);
		event.registerLayerDefinition(Modelspace_suit_leggings.LAYER_LOCATION,
				Modelspace_suit_leggings::createBodyLayer);
	}
}
