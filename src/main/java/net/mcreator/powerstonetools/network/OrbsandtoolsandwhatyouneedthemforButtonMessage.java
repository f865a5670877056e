/*
 * Maps a serverbound button press to a menu switch: index 0 opens
 * ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_3 and index 1 opens ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_5
 * through OpenguiProcedure. The record is serialized by STREAM_CODEC, filtered to serverbound flow
 * in handleData, and run on the game thread by handleButtonAction. registerMessage installs the
 * handler at setup.
 */
package net.mcreator.powerstonetools.network;

import net.mcreator.powerstonetools.PowerstonetoolsMod;
import net.mcreator.powerstonetools.init.PowerstonetoolsModMenus;
import net.mcreator.powerstonetools.procedures.OpenguiProcedure;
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
 * The MOD-bus annotation lets the loader find and call registerMessage.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record OrbsandtoolsandwhatyouneedthemforButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id has no number segment, which sets it apart from the numbered sibling pages; it must
	 * be unique and the same on both sides.
	 */
	public static final Type<OrbsandtoolsandwhatyouneedthemforButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "orbsandtoolsandwhatyouneedthemfor_buttons"));
	/**
	 * Four ints in a fixed order, 16 bytes in all; the encoder and the decoder lambda must change
	 * together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OrbsandtoolsandwhatyouneedthemforButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OrbsandtoolsandwhatyouneedthemforButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OrbsandtoolsandwhatyouneedthemforButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OrbsandtoolsandwhatyouneedthemforButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Messages flowing clientbound are ignored, and the queued action runs on the main thread, not
	 * the network thread.
	 */
	public static void handleData(final OrbsandtoolsandwhatyouneedthemforButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Ids 0 and 1 lead to pages _3 and _5; any other id leaves the player's screen as it is.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_3.get());
		if (buttonID == 1)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_5.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerstonetoolsMod.addNetworkMessage(TYPE, STREAM_CODEC, OrbsandtoolsandwhatyouneedthemforButtonMessage::handleData);
	}
}
