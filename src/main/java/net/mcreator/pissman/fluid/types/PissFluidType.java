/*
 * Fluid type built from Forge's default properties, overriding nothing.
 */
package net.mcreator.pissman.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PissFluidType extends FluidType {

	public PissFluidType() {
		super(FluidType.Properties.create());
	}

}
