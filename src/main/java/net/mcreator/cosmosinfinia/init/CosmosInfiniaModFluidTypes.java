/*
 * Creates a deferred registry for Forge fluid types in the cosmos_infinia namespace and adds
 * methane and noctilene_oil. REGISTRY has to be registered on the mod event bus before these
 * suppliers run.
 */
package net.mcreator.cosmosinfinia.init;

import net.mcreator.cosmosinfinia.fluid.types.MethaneFluidType;
import net.mcreator.cosmosinfinia.fluid.types.NoctileneOilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosInfiniaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cosmos_infinia");
	/**
	 * The same ids are used for the source fluids in CosmosInfiniaModFluids, which sit in a
	 * separate registry, so they do not clash.
	 */
	public static final RegistryObject<FluidType> METHANE_TYPE = REGISTRY.register("methane", () -> new MethaneFluidType());
	public static final RegistryObject<FluidType> NOCTILENE_OIL_TYPE = REGISTRY.register("noctilene_oil", () -> new NoctileneOilFluidType());
}
