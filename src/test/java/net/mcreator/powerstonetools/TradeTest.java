/*
 * Drives the dastman trade flow from a test: setup spawns a dastman in the server player's level
 * and right-clicks it, and each case presses trade buttons taken from the static guistate maps of
 * the trade menus. The counts show the prices: air essence costs 14 dragonsteel coins on both the
 * level-1 and level-2 screens, and one dragonsteel sells for 22 coins. The open screen is read
 * from Minecraft.getInstance().screen, and item counts are read from the server player's
 * inventory. The exact counts assume each test starts with no coins or goods.
 */
package net.mcreator.powerstonetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.powerstonetools.client.gui.TradeScreen;
import net.mcreator.powerstonetools.client.gui.Tradelvl2Screen;
import net.mcreator.powerstonetools.client.gui.TradesellScreen;
import net.mcreator.powerstonetools.init.PowerstonetoolsModEntities;
import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.mcreator.powerstonetools.world.inventory.TradeMenu;
import net.mcreator.powerstonetools.world.inventory.Tradelvl2Menu;
import net.mcreator.powerstonetools.world.inventory.TradesellMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/** A dastman's trade screens (the book of dast trades' ones with the book in hand) trade coins for goods on the server player, only when it has the price. */
class TradeTest {
	private ServerPlayer player;
	private Inventory inventory;
	/**
	 * Prices are checked with countItem on this item, which sums it over every slot of the
	 * inventory, the offhand included.
	 */
	private Item coin;

	@BeforeEach
	void openTheBook() {
		ModLoader.start();
		// The server-side player, reached through the client's connection, so the inventory is
		// changed and read on the side that performs the trade.
		player = Minecraft.getInstance().getConnection().getServerPlayer();
		inventory = player.getInventory();
		coin = PowerstonetoolsModItems.DRAGONSTEELCOIN.get();
		rightClickADastman();
		// Every test starts from the level-1 trade screen; setup fails if the right-click opened
		// anything else.
		assertEquals(TradeScreen.class, Minecraft.getInstance().screen.getClass());
	}

	private void rightClickADastman() {
		Entity dastman = PowerstonetoolsModEntities.DASTMAN.get().spawn(player.serverLevel(), new BlockPos(2, 64, 0), EntitySpawnReason.COMMAND);
		dastman.interact(player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theBookOfDastTradesInHandOpensTheLevel2TradesOnlyOnADastman() {
		// 256 is Escape, which closes the level-1 screen, so the book below is used with no screen
		// open.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PowerstonetoolsModItems.BOOKOFDASTTRADES.get()));
		PowerstonetoolsModItems.BOOKOFDASTTRADES.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Using the book away from a dastman opens no screen; only the next right-click shows the
		// level-2 screen.
		assertNull(Minecraft.getInstance().screen);
		rightClickADastman();
		assertEquals(Tradelvl2Screen.class, Minecraft.getInstance().screen.getClass());
		// 14 coins is exactly the price, so the count of 0 checks that the whole price is taken.
		inventory.add(new ItemStack(coin, 14));
		press(Tradelvl2Menu.guistate.get("button:button_trade1"));
		assertEquals(0, inventory.countItem(coin));
		assertEquals(1, inventory.countItem(PowerstonetoolsModItems.AIRESSENCE.get()));
	}

	/**
	 * Entries of guistate are read as Object, hence the cast; an entry that is not a Button fails
	 * here with ClassCastException.
	 */
	private static void press(Object button) {
		((Button) button).onPress();
	}

	@Test
	void buyingTakesTheCoinsFromEveryStackAndGivesTheGoods() {
		// 10 coins in main slot 3 plus 5 in the offhand make 15; neither stack alone covers the
		// 14-coin price, so the 1 coin left shows that both stacks were drawn on.
		inventory.items.set(3, new ItemStack(coin, 10));
		inventory.offhand.set(0, new ItemStack(coin, 5));
		press(TradeMenu.guistate.get("button:button_trade1"));
		assertEquals(1, inventory.countItem(coin));
		assertEquals(1, inventory.countItem(PowerstonetoolsModItems.AIRESSENCE.get()));
	}

	@Test
	void sellingTakesTheItemAndGivesTheCoins() {
		// Switches from the level-1 screen to the sell screen.
		press(TradeMenu.guistate.get("button:button_sell_items"));
		assertEquals(TradesellScreen.class, Minecraft.getInstance().screen.getClass());
		// 2 dragonsteel go in and 1 remains with 22 coins, so one press sells a single dragonsteel
		// for 22 coins.
		inventory.add(new ItemStack(PowerstonetoolsModItems.DRAGONSTEEL.get(), 2));
		press(TradesellMenu.guistate.get("button:button_trade"));
		assertEquals(1, inventory.countItem(PowerstonetoolsModItems.DRAGONSTEEL.get()));
		assertEquals(22, inventory.countItem(coin));
	}

	@Test
	void withoutThePriceNothingChanges() {
		// 13 coins is one short of the 14-coin price.
		inventory.add(new ItemStack(coin, 13));
		press(TradeMenu.guistate.get("button:button_trade1"));
		assertEquals(13, inventory.countItem(coin));
		assertEquals(0, inventory.countItem(PowerstonetoolsModItems.AIRESSENCE.get()));
		// With no dragonsteel in the inventory, the sale must also leave the 13 coins untouched.
		press(TradeMenu.guistate.get("button:button_sell_items"));
		press(TradesellMenu.guistate.get("button:button_trade"));
		assertEquals(13, inventory.countItem(coin));
	}
}
