/*
 * Fluid type with no settings of its own beyond the default properties.
 */
package net.mcreator.powerstonetools.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PoweredacidFluidType extends FluidType {
	public PoweredacidFluidType() {
		super(FluidType.Properties.create());
	}
}
