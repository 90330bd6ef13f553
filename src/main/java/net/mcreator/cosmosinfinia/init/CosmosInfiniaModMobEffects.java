/*
 * Registers six status effects under the cosmos_infinia namespace; each supplier builds one
 * instance of its effect class when Forge fills the mob effect registry. The fields expose these
 * as plain MobEffect, so callers needing a subclass method must cast the result of get().
 */
package net.mcreator.cosmosinfinia.init;

import net.mcreator.cosmosinfinia.potion.FrostbiteMobEffect;
import net.mcreator.cosmosinfinia.potion.LowGravityMobEffect;
import net.mcreator.cosmosinfinia.potion.NoOxygenMobEffect;
import net.mcreator.cosmosinfinia.potion.RadiatedMobEffect;
import net.mcreator.cosmosinfinia.potion.SunVaporizationMobEffect;
import net.mcreator.cosmosinfinia.potion.ToxinExposureMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosInfiniaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"cosmos_infinia");
	/**
	 * The register calls this supplier once, and every get() returns that same registered
	 * instance, so comparing effects by identity works against this object.
	 */
	public static final RegistryObject<MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity",
			() -> new LowGravityMobEffect());
	public static final RegistryObject<MobEffect> SUN_VAPORIZATION = REGISTRY.register("sun_vaporization",
			() -> new SunVaporizationMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite",
			() -> new FrostbiteMobEffect());
	public static final RegistryObject<MobEffect> NO_OXYGEN = REGISTRY.register("no_oxygen",
			() -> new NoOxygenMobEffect());
	public static final RegistryObject<MobEffect> TOXIN_EXPOSURE = REGISTRY.register("toxin_exposure",
			() -> new ToxinExposureMobEffect());
	public static final RegistryObject<MobEffect> RADIATED = REGISTRY.register("radiated",
			() -> new RadiatedMobEffect());
}
