/*
 * Sets the time of day in the player's world when a button is pressed. The record's button id and
 * block position travel as four ints through STREAM_CODEC. handleData accepts only server-bound
 * packets and queues handleButtonAction on the main thread. That method ignores the position and
 * changes the time only on a server level.
 */
package net.mcreator.powerstonetools.network;

import net.mcreator.powerstonetools.PowerstonetoolsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DayandnightswitchButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Unique payload id, used by both sides to match data to this record.
	 */
	public static final Type<DayandnightswitchButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "dayandnightswitch_buttons"));
	/**
	 * Four fixed four-byte ints, buttonID then x, y, z, read back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DayandnightswitchButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DayandnightswitchButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DayandnightswitchButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DayandnightswitchButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DayandnightswitchButtonMessage message, final IPayloadContext context) {
		// Client-bound packets are ignored; the time change runs on the main game thread, not the
		// network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// On a level that is not a ServerLevel nothing happens. x, y and z are never read.
		if (entity.level() instanceof ServerLevel _level) {
			// setDayTime sets the absolute day time rather than an offset within the current day.
			// Of a 24000-tick day, 1000 is the value /time set day uses.
			if (buttonID == 0)
				_level.setDayTime(1000);
			// 13000 is the value /time set night uses. Any id other than 0 or 1 leaves the time
			// unchanged.
			if (buttonID == 1)
				_level.setDayTime(13000);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerstonetoolsMod.addNetworkMessage(TYPE, STREAM_CODEC, DayandnightswitchButtonMessage::handleData);
	}
}
