/*
 * Registers two custom fluid types under the "powerstonetools" namespace through one deferred
 * register. Each type is created lazily by a supplier, and the fluid definitions use the returned
 * holders once registration has run.
 */
package net.mcreator.powerstonetools.init;

import net.mcreator.powerstonetools.fluid.types.ChargedwaterFluidType;
import net.mcreator.powerstonetools.fluid.types.PoweredacidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PowerstonetoolsModFluidTypes {
	/**
	 * Entries added to this register are only created and bound when the register is attached to
	 * the mod event bus; until then the holders below cannot be resolved.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "powerstonetools");
	public static final DeferredHolder<FluidType, FluidType> CHARGEDWATER_TYPE = REGISTRY.register("chargedwater", () -> new ChargedwaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> POWEREDACID_TYPE = REGISTRY.register("poweredacid", () -> new PoweredacidFluidType());
}
