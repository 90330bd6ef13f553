// Stand-in for Minecraft's Fluids: the vanilla fluids the mod names.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final FlowingFluid WATER = new FlowingFluid() {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			return 8;
		}
	};

	static {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("water"), WATER);
	}
}
