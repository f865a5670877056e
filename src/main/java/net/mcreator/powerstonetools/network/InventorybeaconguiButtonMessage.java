/*
 * Carries a press on the beacon selection screen to the server, where it selects one of the
 * inventory beacon items. The press travels as four ints through STREAM_CODEC. handleData queues
 * handleButtonAction on the server thread, which builds the list of seven beacon items and hands
 * the chosen one, together with the whole list, to SwitchhelditemProcedure. registerMessage wires
 * the payload up at common setup.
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
public record InventorybeaconguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<InventorybeaconguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "inventorybeacongui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, InventorybeaconguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InventorybeaconguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new InventorybeaconguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InventorybeaconguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final InventorybeaconguiButtonMessage message, final IPayloadContext context) {
		// Only a server-side receipt counts, and the player comes from the context.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Left to right, the variants in the order they are registered after the plain beacon.
		List<Item> beacons = List.of(PowerstonetoolsModItems.INVENTORYBEACON.get(), PowerstonetoolsModItems.INVENTORYBEACONHASTE.get(), PowerstonetoolsModItems.INVENTORYBEACONSPEED.get(), PowerstonetoolsModItems.INVENTORYBEACONSTRENGTH.get(), PowerstonetoolsModItems.INVENTORYBEACONJUMPBOOST.get(), PowerstonetoolsModItems.INVENTORYBEACONRESISTANCE.get(), PowerstonetoolsModItems.INVENTORYBEACONREGENRATION.get());
		// Button IDs are shifted by one: with seven items, IDs 0 to 5 pass the check. For example,
		// ID 2 picks index 3, INVENTORYBEACONSTRENGTH, while ID 6 gives 7, which is not below 7,
		// so nothing happens.
		if (buttonID + 1 < beacons.size())
			SwitchhelditemProcedure.execute(entity, beacons.get(buttonID + 1), beacons);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerstonetoolsMod.addNetworkMessage(TYPE, STREAM_CODEC, InventorybeaconguiButtonMessage::handleData);
	}
}
