/*
 * A screen sends this payload with a button index and x, y, z. On the server, button 0 or 1 has
 * the held item switched, through SwitchhelditemProcedure, to ADVANCED_SPEEDORB or
 * ADVANCED_SPEEDORBMODE_2. registerMessage hands the type, codec and handler over at common setup.
 * handleData then drops packets that are not serverbound and queues handleButtonAction, which
 * picks the item.
 */
package net.mcreator.powerstonetools.network;

import java.util.List;

import net.mcreator.powerstonetools.PowerstonetoolsMod;
import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.mcreator.powerstonetools.procedures.SwitchhelditemProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Subscribing on the mod bus is what lets registerMessage receive FMLCommonSetupEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AdvancedSpeedswitchneuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this payload on the wire, so its path has to differ from those of the mod's other
	 * payload types.
	 */
	public static final Type<AdvancedSpeedswitchneuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "advanced_speedswitchneu_buttons"));
	/**
	 * The writer and the reader must keep the same order, buttonID, x, y, z, four ints or 16 bytes
	 * in all; reordering only one side would swap the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AdvancedSpeedswitchneuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AdvancedSpeedswitchneuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AdvancedSpeedswitchneuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AdvancedSpeedswitchneuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AdvancedSpeedswitchneuButtonMessage message, final IPayloadContext context) {
		// Packets in any other direction are ignored, and enqueueWork moves the action off the
		// network thread onto the main thread before game state is touched.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 mode 1, 1 mode 2.
		List<Item> modes = List.of(PowerstonetoolsModItems.ADVANCED_SPEEDORB.get(), PowerstonetoolsModItems.ADVANCED_SPEEDORBMODE_2.get());
		// Button 0 picks ADVANCED_SPEEDORB and button 1 picks ADVANCED_SPEEDORBMODE_2; an id of 2
		// or more fails this test, and nothing happens.
		if (buttonID < modes.size())
			SwitchhelditemProcedure.execute(entity, modes.get(buttonID), modes);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the type, codec and handler to PowerstonetoolsMod.addNetworkMessage once, during
		// common setup.
		PowerstonetoolsMod.addNetworkMessage(TYPE, STREAM_CODEC, AdvancedSpeedswitchneuButtonMessage::handleData);
	}
}
