/*
 * Handles presses on a trade screen on the server. Seven ids each build a coin-price stack and a
 * goods stack and hand them to TradeProcedure, and two more open other menus via OpenguiProcedure.
 * The payload is encoded by STREAM_CODEC, checked for serverbound flow in handleData, and run on
 * the game thread by handleButtonAction. Tradelvl2ButtonMessage sends its ids 0 to 6 through this
 * same handleButtonAction, so changing a row here changes both screens.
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
public record TradeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id must be unique and shared by client and server; Tradelvl2ButtonMessage uses its own
	 * id even though it reuses the rows below.
	 */
	public static final Type<TradeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "trade_buttons"));
	/**
	 * Four ints in fixed order: buttonID first, then x, y, z. Trades read only buttonID, while
	 * page switches also use the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TradeButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TradeButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TradeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TradeButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only serverbound messages are processed, and the trade runs on the main thread where
	 * inventories can be changed.
	 */
	public static void handleData(final TradeButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * New ItemStacks are built on every press, so no stack object carries over between trades. Ids
	 * below 0 or above 8 match nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 6 are the trade rows (coins for the goods); the others open the pages they name.
		if (buttonID == 0)
			TradeProcedure.execute(entity, new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()), new ItemStack(PowerstonetoolsModItems.WURZELNDES_ENERGIEBAUM.get()));
		// One of only two rows with an explicit count: 14 coins for one AIRESSENCE. Rows without a
		// count use the one-argument ItemStack constructor, which makes a stack of 1.
		if (buttonID == 1)
			TradeProcedure.execute(entity, new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get(), 14), new ItemStack(PowerstonetoolsModItems.AIRESSENCE.get()));
		if (buttonID == 2)
			TradeProcedure.execute(entity, new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()), new ItemStack(PowerstonetoolsModItems.NATURESSENCE.get()));
		// The largest price here is a stack of 32 coins for one POWERSTONE.
		if (buttonID == 3)
			TradeProcedure.execute(entity, new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get(), 32), new ItemStack(PowerstonetoolsModItems.POWERSTONE.get()));
		if (buttonID == 4)
			TradeProcedure.execute(entity, new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()), new ItemStack(PowerstonetoolsModItems.NATURECANE.get()));
		if (buttonID == 5)
			TradeProcedure.execute(entity, new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()), new ItemStack(PowerstonetoolsModItems.NATURSTAMM.get()));
		if (buttonID == 6)
			TradeProcedure.execute(entity, new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()), new ItemStack(PowerstonetoolsModItems.ENERGIEHOLZ.get()));
		// Page switches pass on the x, y, z the client sent, unlike the trade rows, which need
		// only the player.
		if (buttonID == 7)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.TRADESELL.get());
		if (buttonID == 8)
			OpenguiProcedure.execute(entity, x, y, z, PowerstonetoolsModMenus.TRADESELL_2.get());
	}

	/**
	 * Runs at common setup on both physical sides.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerstonetoolsMod.addNetworkMessage(TYPE, STREAM_CODEC, TradeButtonMessage::handleData);
	}
}
