/*
 * Handles the tradeselllvl_2 menu's buttons on the server, with the same four-int packet,
 * serverbound check and queued work as the other trade buttons. Its rows are not repeated here.
 * Ids below 7 go to TradesellButtonMessage.handleButtonAction, so both menus buy the same items
 * for the same coin counts. Ids 7 to 9 open the TRADESELL_2LVL_2, TRADELVL_2 and BUYEQUIPMENTGUI
 * menus at the menu's position.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Tradeselllvl2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Tradeselllvl2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "tradeselllvl_2_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, Tradeselllvl2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Tradeselllvl2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Tradeselllvl2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Tradeselllvl2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Tradeselllvl2ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 6 are the trade rows of Tradesell; the others open the pages they name.
		if (buttonID < 7)
			TradesellButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		// Forwarding ids 7 and 8 would open that handler's TRADESELL_2 and TRADE menus instead of
		// the ones below.
		if (buttonID == 7)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.TRADESELL_2LVL_2.get());
		if (buttonID == 8)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.TRADELVL_2.get());
		if (buttonID == 9)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.BUYEQUIPMENTGUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerstonetoolsMod.addNetworkMessage(TYPE, STREAM_CODEC, Tradeselllvl2ButtonMessage::handleData);
	}
}
