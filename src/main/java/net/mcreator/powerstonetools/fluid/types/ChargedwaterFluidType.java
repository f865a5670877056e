/*
 * Registers a fluid type built from default properties, with nothing customised.
 */
package net.mcreator.powerstonetools.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChargedwaterFluidType extends FluidType {
	public ChargedwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
