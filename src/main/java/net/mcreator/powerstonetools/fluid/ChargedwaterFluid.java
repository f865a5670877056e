package net.mcreator.powerstonetools.fluid;

import net.mcreator.powerstonetools.init.PowerstonetoolsModFluidTypes;
import net.mcreator.powerstonetools.init.PowerstonetoolsModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share one set of properties, which names the fluid type and both
 * forms through suppliers, so nothing is looked up before registration has finished.
 */
public abstract class ChargedwaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PowerstonetoolsModFluidTypes.CHARGEDWATER_TYPE.get(), () -> PowerstonetoolsModFluids.CHARGEDWATER.get(),
			() -> PowerstonetoolsModFluids.FLOWING_CHARGEDWATER.get());

	/**
	 * The constructor is private, so Source and Flowing are the only two forms. Both pass the one
	 * PROPERTIES object to the base class.
	 */
	private ChargedwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChargedwaterFluid {
		@Override
		public boolean isSource() {
			// The base flow logic treats this form as a full source block, not a spreading level.
			return true;
		}
	}

	public static class Flowing extends ChargedwaterFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
