/*
 * Handles button presses from an equipment shop screen on the server. The record carries a button
 * id and a block position as four ints through STREAM_CODEC. handleData keeps only server-bound
 * packets and queues handleButtonAction on the main game thread. There the id chooses one of two
 * things. Ids 0 to 5 run TradeProcedure with a dragonsteel coin as the price and one piece of
 * dragonsteel gear as the goods. Ids 6 to 8 open other trade menus through OpenguiProcedure at the
 * sent position.
 */
package net.mcreator.powerstonetools.network;

import net.mcreator.powerstonetools.PowerstonetoolsMod;
import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.mcreator.powerstonetools.init.PowerstonetoolsModMenus;
import net.mcreator.powerstonetools.procedures.OpenguiProcedure;
import net.mcreator.powerstonetools.procedures.TradeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BuyequipmentguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must use this id, and it must be unique among the mod's payloads.
	 */
	public static final Type<BuyequipmentguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "buyequipmentgui_buttons"));
	/**
	 * Wire form is buttonID, x, y, z as four fixed four-byte ints, 16 bytes in all. The read order
	 * below must mirror this write order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BuyequipmentguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BuyequipmentguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BuyequipmentguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BuyequipmentguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BuyequipmentguiButtonMessage message, final IPayloadContext context) {
		// Non-server-bound packets are ignored. Deferring with enqueueWork keeps inventory and
		// menu changes on the main game thread instead of the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The checks are independent ifs, but each tests a different id, so at most one branch runs
	 * per press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 5 are the trade rows (a coin for a piece of equipment); the others open the pages they name.
		if (buttonID == 0)
			TradeProcedure.execute(entity, new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELL_SWORD.get()));
		// Each press builds new one-item stacks for both the coin and the goods, so no stack is
		// shared between presses. What is checked, taken or given is left wholly to
		// TradeProcedure.
		if (buttonID == 1)
			TradeProcedure.execute(entity, new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELL_PICKAXE.get()));
		if (buttonID == 2)
			TradeProcedure.execute(entity, new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELL_ARMOR_HELMET.get()));
		if (buttonID == 3)
			TradeProcedure.execute(entity, new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELL_ARMOR_CHESTPLATE.get()));
		if (buttonID == 4)
			TradeProcedure.execute(entity, new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELL_ARMOR_LEGGINGS.get()));
		if (buttonID == 5)
			TradeProcedure.execute(entity, new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELL_ARMOR_BOOTS.get()));
		// Only these menu branches use x, y, z; the trade branches ignore the position.
		if (buttonID == 6)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.TRADELVL_2.get());
		if (buttonID == 7)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.TRADESELLLVL_2.get());
		// Ids below 0 or above 8 match no branch and do nothing.
		if (buttonID == 8)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.TRADESELL_2LVL_2.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The class's subscriber annotation puts this static method on the mod event bus, so it
		// runs at common setup with no manual call.
		PowerstonetoolsMod.addNetworkMessage(TYPE, STREAM_CODEC, BuyequipmentguiButtonMessage::handleData);
	}
}
