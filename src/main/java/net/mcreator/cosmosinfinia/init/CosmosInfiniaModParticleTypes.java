/*
 * Declares the one custom particle type, rocket smoke, in the cosmos_infinia particle type
 * register.
 */
package net.mcreator.cosmosinfinia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosInfiniaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"cosmos_infinia");
	/**
	 * Passing true lets this particle appear past the usual distance cutoff and under reduced
	 * client particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> ROCKET_SMOKE = REGISTRY.register("rocket_smoke",
			() -> new SimpleParticleType(true));
}
