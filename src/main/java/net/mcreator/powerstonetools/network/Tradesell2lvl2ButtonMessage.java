/*
 * Carries the tradesell_2lvl_2 menu's button presses to the server, using the same four-int
 * packet, serverbound check and queued work as the other trade buttons. Ids 0 to 8 sell the same
 * nine items as Tradesell2ButtonMessage, but each row pays one dragonsteel coin. Ids 9 to 11 open
 * the TRADELVL_2, TRADESELLLVL_2 and BUYEQUIPMENTGUI menus at the menu's own position.
 * registerMessage adds TYPE, codec and handler during common setup.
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
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Tradesell2lvl2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Each TYPE is registered under its id string, so this string must not collide with any other
	 * payload's id.
	 */
	public static final Type<Tradesell2lvl2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "tradesell_2lvl_2_buttons"));
	/**
	 * Read order mirrors write order; with four ints, each message is sixteen bytes on the wire.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Tradesell2lvl2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Tradesell2lvl2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Tradesell2lvl2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Tradesell2lvl2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Tradesell2lvl2ButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets act; the trade is queued onto the main thread with the sender
		// from context.player().
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * No branch matches ids below 0 or above 11, so those ids do nothing. Id 5 with two leather
	 * leaves one and adds one coin, which drops at the player if the inventory is full.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 8 are the trade rows (an item for one coin); the others open the pages they name.
		if (buttonID == 0)
			TradeProcedure.execute(entity, new ItemStack(Items.COOKED_BEEF), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()));
		if (buttonID == 1)
			TradeProcedure.execute(entity, new ItemStack(Items.COOKED_CHICKEN), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()));
		if (buttonID == 2)
			TradeProcedure.execute(entity, new ItemStack(Items.COOKED_PORKCHOP), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()));
		if (buttonID == 3)
			TradeProcedure.execute(entity, new ItemStack(Items.COOKED_RABBIT), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()));
		if (buttonID == 4)
			TradeProcedure.execute(entity, new ItemStack(Items.COOKED_MUTTON), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()));
		if (buttonID == 5)
			TradeProcedure.execute(entity, new ItemStack(Items.LEATHER), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()));
		// In Tradesell2ButtonMessage most rows pay two coins; here every row pays one coin per
		// item.
		if (buttonID == 6)
			TradeProcedure.execute(entity, new ItemStack(Items.SPRUCE_LOG), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()));
		if (buttonID == 7)
			TradeProcedure.execute(entity, new ItemStack(Items.BRICK), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()));
		if (buttonID == 8)
			TradeProcedure.execute(entity, new ItemStack(Items.IRON_BARS), new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()));
		if (buttonID == 9)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.TRADELVL_2.get());
		if (buttonID == 10)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.TRADESELLLVL_2.get());
		// Id 11 reaches BUYEQUIPMENTGUI, which Tradesell2ButtonMessage's buttons cannot open.
		if (buttonID == 11)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.BUYEQUIPMENTGUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerstonetoolsMod.addNetworkMessage(TYPE, STREAM_CODEC, Tradesell2lvl2ButtonMessage::handleData);
	}
}
