/*
 * Turns a button press on the jump mode screen into a choice between JUMPORBELEVATORMODE and
 * JUMPORB on the server. The press crosses the network as four ints via STREAM_CODEC. On the
 * server, handleData queues handleButtonAction, which indexes a two-item list by button ID and
 * passes the pick and the list to SwitchhelditemProcedure. registerMessage registers TYPE with the
 * codec at common setup.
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
public record JumpswwitchneuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must register this same ID, and no other payload of the mod may reuse it.
	 */
	public static final Type<JumpswwitchneuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "jumpswwitchneu_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, JumpswwitchneuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, JumpswwitchneuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new JumpswwitchneuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<JumpswwitchneuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final JumpswwitchneuButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored, and the item change happens on the server thread for
		// the context's player.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 elevator mode, 1 jump mode.
		List<Item> modes = List.of(PowerstonetoolsModItems.JUMPORBELEVATORMODE.get(), PowerstonetoolsModItems.JUMPORB.get());
		// The bound is the list size, 2: ID 0 picks JUMPORBELEVATORMODE, ID 1 picks JUMPORB, and
		// ID 2 or more does nothing.
		if (buttonID < modes.size())
			SwitchhelditemProcedure.execute(entity, modes.get(buttonID), modes);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerstonetoolsMod.addNetworkMessage(TYPE, STREAM_CODEC, JumpswwitchneuButtonMessage::handleData);
	}
}
