/*
 * Registers source and flowing variants for two fluids and sets their client render layer. The
 * four holders are created lazily at registry time. A client-only handler then reads all four
 * during client setup to mark them translucent, which relies on registration having already
 * finished.
 */
package net.mcreator.powerstonetools.init;

import net.mcreator.powerstonetools.fluid.ChargedwaterFluid;
import net.mcreator.powerstonetools.fluid.PoweredacidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerstonetoolsModFluids {
	/**
	 * Each fluid needs two ids: a source still block and a flowing variant. The pairs share the
	 * names used in the fluid type register.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "powerstonetools");
	public static final DeferredHolder<Fluid, FlowingFluid> CHARGEDWATER = REGISTRY.register("chargedwater", () -> new ChargedwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHARGEDWATER = REGISTRY.register("flowing_chargedwater", () -> new ChargedwaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> POWEREDACID = REGISTRY.register("poweredacid", () -> new PoweredacidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POWEREDACID = REGISTRY.register("flowing_poweredacid", () -> new PoweredacidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the renderer classes it touches
	 * do not exist. The MOD bus is the one that carries FMLClientSetupEvent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets partly transparent fluid textures blend with what is behind them
			// instead of rendering fully opaque or cut out. Calling get() here is valid because
			// client setup fires after the registries are filled.
			ItemBlockRenderTypes.setRenderLayer(CHARGEDWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHARGEDWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(POWEREDACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POWEREDACID.get(), RenderType.translucent());
		}
	}
}
