/*
 * Registers the source and flowing forms of methane and noctilene oil in the cosmos_infinia fluid
 * registry. On the client, the nested handler then gives all four fluids a render layer. It reads
 * each RegistryObject during client setup, which runs after registration, so the lookups resolve.
 */
package net.mcreator.cosmosinfinia.init;

import net.mcreator.cosmosinfinia.fluid.MethaneFluid;
import net.mcreator.cosmosinfinia.fluid.NoctileneOilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosInfiniaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cosmos_infinia");
	/**
	 * Each fluid needs two entries under separate ids: the Source class for still blocks and the
	 * Flowing class for spreading ones.
	 */
	public static final RegistryObject<FlowingFluid> METHANE = REGISTRY.register("methane", () -> new MethaneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METHANE = REGISTRY.register("flowing_methane", () -> new MethaneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NOCTILENE_OIL = REGISTRY.register("noctilene_oil", () -> new NoctileneOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NOCTILENE_OIL = REGISTRY.register("flowing_noctilene_oil", () -> new NoctileneOilFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid get the same layer, so a source block and the flow beside
			// it render alike.
			ItemBlockRenderTypes.setRenderLayer(METHANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NOCTILENE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOCTILENE_OIL.get(), RenderType.m_110466_());
		}
	}
}
