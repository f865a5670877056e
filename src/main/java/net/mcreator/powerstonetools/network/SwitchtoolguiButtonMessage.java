/*
 * Picks one of three tool items by button index on the server and passes it, with the full list of
 * forms, to SwitchhelditemProcedure. STREAM_CODEC encodes the index and position. handleData
 * ignores clientbound copies and queues handleButtonAction on the main thread, and registerMessage
 * registers the payload at common setup.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SwitchtoolguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id, distinct from the other button messages so each screen's presses reach their own
	 * handler.
	 */
	public static final Type<SwitchtoolguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "switchtoolgui_buttons"));
	/**
	 * Four ints written and read in one order; changing the encoder without the decoder would mix
	 * up buttonID and the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SwitchtoolguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SwitchtoolguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SwitchtoolguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SwitchtoolguiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * enqueueWork runs the item change on the main thread instead of the network thread.
	 */
	public static void handleData(final SwitchtoolguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The forms list is built fresh on each press from the registered items, and its order defines
	 * the button ids.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 pickaxe, 1 axe, 2 shovel (the items are a PickaxeItem, an AxeItem and a ShovelItem).
		List<Item> forms = List.of(PowerstonetoolsModItems.SWITCHTOOL.get(), PowerstonetoolsModItems.SWITCHTOOL_2.get(), PowerstonetoolsModItems.SWITCHTOOL_3.get());
		// With three forms, buttonID 2 picks SWITCHTOOL_3, and 3 or more falls outside the list
		// and does nothing. Extending forms is enough to add a button.
		if (buttonID < forms.size())
			SwitchhelditemProcedure.execute(entity, forms.get(buttonID), forms);
	}

	/**
	 * Runs at common setup on both sides, so id, codec and handler line up.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerstonetoolsMod.addNetworkMessage(TYPE, STREAM_CODEC, SwitchtoolguiButtonMessage::handleData);
	}
}
