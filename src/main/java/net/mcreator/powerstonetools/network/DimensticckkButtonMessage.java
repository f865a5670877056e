/*
 * Sends the player to another dimension when a button on a dimension selector screen is pressed.
 * STREAM_CODEC moves the record's button id and block position as four ints. handleData accepts
 * only server-bound packets and queues handleButtonAction on the main game thread. There the id
 * picks one of four dimension keys and passes it to ChangedimensionProcedure.
 */
package net.mcreator.powerstonetools.network;

import net.mcreator.powerstonetools.PowerstonetoolsMod;
import net.mcreator.powerstonetools.block.DastPortalBlock;
import net.mcreator.powerstonetools.procedures.ChangedimensionProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DimensticckkButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Must be unique among the mod's payload ids and identical on client and server.
	 */
	public static final Type<DimensticckkButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "dimensticckk_buttons"));
	/**
	 * Writes buttonID, x, y, z as fixed four-byte ints, 16 bytes in total. The reader takes them
	 * back in the same order into the record constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DimensticckkButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DimensticckkButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DimensticckkButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DimensticckkButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DimensticckkButtonMessage message, final IPayloadContext context) {
		// Only server-bound packets are handled. Moving to the main game thread matters because
		// changing dimension touches world state.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 2 pick the three vanilla dimensions. The position from the message is never
		// used.
		if (buttonID == 0)
			ChangedimensionProcedure.execute(entity, Level.OVERWORLD);
		if (buttonID == 1)
			ChangedimensionProcedure.execute(entity, Level.NETHER);
		if (buttonID == 2)
			ChangedimensionProcedure.execute(entity, Level.END);
		// Id 3 uses the key held in DastPortalBlock.DAST; any id outside 0 to 3 does nothing.
		if (buttonID == 3)
			ChangedimensionProcedure.execute(entity, DastPortalBlock.DAST);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup because this class subscribes to the mod event bus.
		PowerstonetoolsMod.addNetworkMessage(TYPE, STREAM_CODEC, DimensticckkButtonMessage::handleData);
	}
}
