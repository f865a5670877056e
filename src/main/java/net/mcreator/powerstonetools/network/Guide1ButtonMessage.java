/*
 * Turns a click on a button of the first guide screen into opening the matching guide menu on the
 * server. The client encodes the button ID and position with STREAM_CODEC. handleData accepts only
 * serverbound copies and queues handleButtonAction, which maps IDs 0 to 5 onto menus and passes
 * the position to OpenguiProcedure. registerMessage registers the payload under TYPE at common
 * setup.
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
public record Guide1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Guide1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "guide_1_buttons"));
	/**
	 * The field order on the wire is buttonID, x, y, z, and the decoder relies on left-to-right
	 * argument evaluation to read them back the same way.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Guide1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Guide1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Guide1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Guide1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Guide1ButtonMessage message, final IPayloadContext context) {
		// Nothing happens for client-bound packets; the menu switch runs on the server thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The four chapters; the corner arrows go to the first page of the book and to its last.
		if (buttonID == 0)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.GETTINGSTARTEDIN_POWERSTONETOOLS.get());
		// The IDs are not checked in numeric order (0, 1, 3, 5, then 2 and 4), so search by value
		// when changing a button's target.
		if (buttonID == 1)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.CRAFTINGITEMSANDWHATYOUNEEDTHEMFOR.get());
		if (buttonID == 3)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_0.get());
		if (buttonID == 5)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.BIOMESANDSTRUCTURES_1.get());
		// Buttons 0 and 2 both open GETTINGSTARTEDIN_POWERSTONETOOLS, and IDs below 0 or above 5
		// open nothing.
		if (buttonID == 2)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.GETTINGSTARTEDIN_POWERSTONETOOLS.get());
		if (buttonID == 4)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.BIOMESANDSTRUCTURES_8.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerstonetoolsMod.addNetworkMessage(TYPE, STREAM_CODEC, Guide1ButtonMessage::handleData);
	}
}
