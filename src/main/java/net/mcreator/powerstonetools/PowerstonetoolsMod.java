package net.mcreator.powerstonetools;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerstonetools.init.PowerstonetoolsModBlocks;
import net.mcreator.powerstonetools.init.PowerstonetoolsModEntities;
import net.mcreator.powerstonetools.init.PowerstonetoolsModFluidTypes;
import net.mcreator.powerstonetools.init.PowerstonetoolsModFluids;
import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.mcreator.powerstonetools.init.PowerstonetoolsModMenus;
import net.mcreator.powerstonetools.init.PowerstonetoolsModMobEffects;
import net.mcreator.powerstonetools.init.PowerstonetoolsModParticleTypes;
import net.mcreator.powerstonetools.init.PowerstonetoolsModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's entry point: the loader constructs it with the mod event bus, and every deferred
 * register is attached to that bus here so its entries are created when the registries fill.
 */
@Mod("powerstonetools")
public class PowerstonetoolsMod {
	public static final String MODID = "powerstonetools";

	public PowerstonetoolsMod(IEventBus modEventBus) {
		// The event fires after this constructor has run, so every message added through
		// addNetworkMessage until then is registered.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		PowerstonetoolsModBlocks.REGISTRY.register(modEventBus);
		PowerstonetoolsModItems.REGISTRY.register(modEventBus);
		PowerstonetoolsModEntities.REGISTRY.register(modEventBus);
		PowerstonetoolsModFluids.REGISTRY.register(modEventBus);
		PowerstonetoolsModFluidTypes.REGISTRY.register(modEventBus);
		PowerstonetoolsModMobEffects.REGISTRY.register(modEventBus);
		PowerstonetoolsModPotions.REGISTRY.register(modEventBus);
		PowerstonetoolsModParticleTypes.REGISTRY.register(modEventBus);
		PowerstonetoolsModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * This is set once the map has been handed to the registrar. Any later addition would never
	 * reach it, so addNetworkMessage throws instead.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * The map is keyed by payload type, so adding the same type twice keeps only the last codec
	 * and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Collects a payload type with its codec and handler; all of them are registered at once when
	 * the payload handlers are registered, so every message must be added before that.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The map erases T, so the raw cast lets each codec and handler pair satisfy the single type
	 * parameter of playBidirectional.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every message is registered in both directions, so either side may send it.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
