package net.mcreator.powerstonetools.fluid;

import net.mcreator.powerstonetools.init.PowerstonetoolsModFluidTypes;
import net.mcreator.powerstonetools.init.PowerstonetoolsModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share one set of properties, which names the fluid type and both
 * forms through suppliers, so nothing is looked up before registration has finished.
 */
public abstract class PoweredacidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PowerstonetoolsModFluidTypes.POWEREDACID_TYPE.get(), () -> PowerstonetoolsModFluids.POWEREDACID.get(),
			() -> PowerstonetoolsModFluids.FLOWING_POWEREDACID.get());

	/**
	 * The constructor is private, so only Source and Flowing exist. Both are built from the same
	 * PROPERTIES.
	 */
	private PoweredacidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoweredacidFluid {
		@Override
		public boolean isSource() {
			// This form counts as a source; Flowing reports false and spreads instead.
			return true;
		}
	}

	public static class Flowing extends PoweredacidFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
