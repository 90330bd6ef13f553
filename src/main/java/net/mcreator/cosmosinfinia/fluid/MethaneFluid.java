/*
 * Defines the two forms of one fluid, a source and a flowing variant, which share one Properties
 * object. That object links the fluid type, both fluids, the bucket item and the liquid block
 * through suppliers, so each lookup waits until Forge calls it, after the registries are filled.
 * The private constructor allows only the two nested classes to create instances.
 */
package net.mcreator.cosmosinfinia.fluid;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlocks;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModFluidTypes;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModFluids;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MethaneFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CosmosInfiniaModFluidTypes.METHANE_TYPE.get(), () -> CosmosInfiniaModFluids.METHANE.get(),
			() -> CosmosInfiniaModFluids.FLOWING_METHANE.get()).bucket(() -> CosmosInfiniaModItems.METHANE_BUCKET.get()).block(() -> (LiquidBlock) CosmosInfiniaModBlocks.METHANE.get());

	private MethaneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MethaneFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports the full amount, 8, whatever its state.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MethaneFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form adds LEVEL, which its getAmount reads. The source never adds
			// LEVEL, so its amount must be a constant.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
