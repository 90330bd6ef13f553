/*
 * Binds each of the mod's eight entity types to its renderer when the client mod bus fires
 * EntityRenderersEvent.RegisterRenderers. Each entry pairs an entity type, read from its
 * RegistryObject, with a renderer constructor reference that the game calls later with a renderer
 * context.
 */
package net.mcreator.cosmosinfinia.init;

import net.mcreator.cosmosinfinia.client.renderer.CryofishRenderer;
import net.mcreator.cosmosinfinia.client.renderer.EcliptridRenderer;
import net.mcreator.cosmosinfinia.client.renderer.MutatedEcliptridRenderer;
import net.mcreator.cosmosinfinia.client.renderer.ParasitefishRenderer;
import net.mcreator.cosmosinfinia.client.renderer.ThalasstricFishRenderer;
import net.mcreator.cosmosinfinia.client.renderer.Tier1RocketRenderer;
import net.mcreator.cosmosinfinia.client.renderer.Tier2RocketRenderer;
import net.mcreator.cosmosinfinia.client.renderer.Tier3RocketRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmosInfiniaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() only resolves once the entity registry has been filled, which is done before this
		// client event fires. A new entity type in CosmosInfiniaModEntities needs its own line
		// here to get a renderer.
		event.registerEntityRenderer(CosmosInfiniaModEntities.TIER_1_ROCKET.get(), Tier1RocketRenderer::new);
		event.registerEntityRenderer(CosmosInfiniaModEntities.TIER_2_ROCKET.get(), Tier2RocketRenderer::new);
		event.registerEntityRenderer(CosmosInfiniaModEntities.PARASITEFISH.get(), ParasitefishRenderer::new);
		event.registerEntityRenderer(CosmosInfiniaModEntities.CRYOFISH.get(), CryofishRenderer::new);
		event.registerEntityRenderer(CosmosInfiniaModEntities.ECLIPTRID.get(), EcliptridRenderer::new);
		event.registerEntityRenderer(CosmosInfiniaModEntities.TIER_3_ROCKET.get(), Tier3RocketRenderer::new);
		event.registerEntityRenderer(CosmosInfiniaModEntities.THALASSTRIC_FISH.get(), ThalasstricFishRenderer::new);
		event.registerEntityRenderer(CosmosInfiniaModEntities.MUTATED_ECLIPTRID.get(), MutatedEcliptridRenderer::new);
	}
}
