/*
 * On the client, ties the rocket smoke particle type to the factory that draws it, using the
 * sprite set loaded for that type's id.
 */
package net.mcreator.cosmosinfinia.init;

import net.mcreator.cosmosinfinia.client.particle.RocketSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmosInfiniaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type register already filled, and this event fires after
		// registries are populated.
		event.registerSpriteSet(CosmosInfiniaModParticleTypes.ROCKET_SMOKE.get(), RocketSmokeParticle::provider);
	}
}
