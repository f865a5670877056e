/*
 * Turns a button index sent to the server into a game mode change for the sending player. The
 * record travels through STREAM_CODEC. handleData keeps serverbound messages and queues
 * handleButtonAction on the main thread, which maps 0 to SURVIVAL, 1 to CREATIVE, 2 to ADVENTURE
 * and 3 to SPECTATOR.
 */
package net.mcreator.powerstonetools.network;

import net.mcreator.powerstonetools.PowerstonetoolsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SwitchgamemodeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id must be unique among payloads and identical on client and server.
	 */
	public static final Type<SwitchgamemodeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "switchgamemode_buttons"));
	/**
	 * Writes buttonID, x, y, z as ints and reads them back in that order, 16 bytes per message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SwitchgamemodeButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SwitchgamemodeButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SwitchgamemodeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SwitchgamemodeButtonMessage> type() {
		return TYPE;
	}

	/**
	 * setGameMode changes server state, so the work is queued onto the main thread rather than run
	 * on the network thread.
	 */
	public static void handleData(final SwitchgamemodeButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// setGameMode is a ServerPlayer method; if the player is any other type, this method has
		// no effect.
		if (entity instanceof ServerPlayer _player) {
			// Ids outside 0 to 3 match no branch and leave the current mode as it is. The ids are
			// distinct, so at most one mode is set.
			if (buttonID == 0)
				_player.setGameMode(GameType.SURVIVAL);
			if (buttonID == 1)
				_player.setGameMode(GameType.CREATIVE);
			if (buttonID == 2)
				_player.setGameMode(GameType.ADVENTURE);
			if (buttonID == 3)
				_player.setGameMode(GameType.SPECTATOR);
		}
	}

	/**
	 * Runs at common setup, which fires on client and server alike.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerstonetoolsMod.addNetworkMessage(TYPE, STREAM_CODEC, SwitchgamemodeButtonMessage::handleData);
	}
}
