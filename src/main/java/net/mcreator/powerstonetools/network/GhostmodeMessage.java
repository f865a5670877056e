/*
 * Relays the ghost mode key from client to server as a single int and runs the key's server-side
 * effects there. handleData checks the direction and queues pressAction on the main thread.
 * registerMessage hands TYPE, STREAM_CODEC and handleData to the mod's network setup at common
 * setup.
 */
package net.mcreator.powerstonetools.network;

import net.mcreator.powerstonetools.PowerstonetoolsMod;
import net.mcreator.powerstonetools.procedures.GhostmodePProcedure;
import net.mcreator.powerstonetools.procedures.OrbswitchguiProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the ghost mode key (R), which also opens the held orb's switch screen; eventType 0 is a
 * press.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GhostmodeMessage(int eventType) implements CustomPacketPayload {
	public static final Type<GhostmodeMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "key_ghostmode"));
	/**
	 * One int travels on the wire, so the encoder and decoder must stay symmetric if fields are
	 * ever added.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GhostmodeMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GhostmodeMessage message) -> {
		buffer.writeInt(message.eventType);
	}, (RegistryFriendlyByteBuf buffer) -> new GhostmodeMessage(buffer.readInt()));

	@Override
	public Type<GhostmodeMessage> type() {
		return TYPE;
	}

	public static void handleData(final GhostmodeMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The sending player comes from the context, and the work waits for the server thread
			// instead of running on the network thread.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType));
		}
	}

	public static void pressAction(Player entity, int type) {
		// Any eventType other than 0 is ignored, so such a message changes nothing on the server.
		if (type == 0) {
			// Both procedures get the same player within one queued task, GhostmodePProcedure
			// first and OrbswitchguiProcedure after it.
			GhostmodePProcedure.execute(entity);
			OrbswitchguiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerstonetoolsMod.addNetworkMessage(GhostmodeMessage.TYPE, GhostmodeMessage.STREAM_CODEC, GhostmodeMessage::handleData);
	}
}
