/*
 * Declares a fluid type that uses default Forge properties and has no overrides.
 */
package net.mcreator.cosmosinfinia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MethaneFluidType extends FluidType {
	public MethaneFluidType() {
		super(FluidType.Properties.create());
	}
}
