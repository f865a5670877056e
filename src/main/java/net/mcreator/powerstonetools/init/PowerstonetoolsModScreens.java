/*
 * Binds each of the mod's menu types to the client screen that draws it, so that when the server
 * opens one of these menus the client knows which screen class to build. NeoForge fires the
 * registration event once during client startup, and the single handler makes one register call
 * per menu type. Each call pairs a menu type, taken from the holders in PowerstonetoolsModMenus,
 * with a constructor reference. The game stores these pairs in a map keyed by menu type, so the
 * order of the calls does not change the result.
 */
package net.mcreator.powerstonetools.init;

import net.mcreator.powerstonetools.client.gui.AdvancedSpeedswitchneuScreen;
import net.mcreator.powerstonetools.client.gui.BiomesandStructures5Screen;
import net.mcreator.powerstonetools.client.gui.BiomesandStructures6Screen;
import net.mcreator.powerstonetools.client.gui.Biomesandstructures1Screen;
import net.mcreator.powerstonetools.client.gui.Biomesandstructures2Screen;
import net.mcreator.powerstonetools.client.gui.Biomesandstructures3Screen;
import net.mcreator.powerstonetools.client.gui.Biomesandstructures4Screen;
import net.mcreator.powerstonetools.client.gui.Biomesandstructures7Screen;
import net.mcreator.powerstonetools.client.gui.Biomesandstructures8Screen;
import net.mcreator.powerstonetools.client.gui.BuyequipmentguiScreen;
import net.mcreator.powerstonetools.client.gui.Craftingitemsandwhatyouneedthemfor2Screen;
import net.mcreator.powerstonetools.client.gui.Craftingitemsandwhatyouneedthemfor3Screen;
import net.mcreator.powerstonetools.client.gui.Craftingitemsandwhatyouneedthemfor4Screen;
import net.mcreator.powerstonetools.client.gui.CraftingitemsandwhatyouneedthemforScreen;
import net.mcreator.powerstonetools.client.gui.DastdonkeyInventoryScreen;
import net.mcreator.powerstonetools.client.gui.DayandnightswitchScreen;
import net.mcreator.powerstonetools.client.gui.DimensticckkScreen;
import net.mcreator.powerstonetools.client.gui.GettingstartedinPowerstonetoolsScreen;
import net.mcreator.powerstonetools.client.gui.Gettingstartedinpowerstonetools2Screen;
import net.mcreator.powerstonetools.client.gui.Guide1Screen;
import net.mcreator.powerstonetools.client.gui.InventorybeaconguiScreen;
import net.mcreator.powerstonetools.client.gui.JumpswwitchneuScreen;
import net.mcreator.powerstonetools.client.gui.OrbsandtollsandtheirfunctionScreen;
import net.mcreator.powerstonetools.client.gui.OrbsandtoolsandwhatyouneedThemFor9Screen;
import net.mcreator.powerstonetools.client.gui.Orbsandtoolsandwhatyouneedthemfor0Screen;
import net.mcreator.powerstonetools.client.gui.Orbsandtoolsandwhatyouneedthemfor10Screen;
import net.mcreator.powerstonetools.client.gui.Orbsandtoolsandwhatyouneedthemfor11Screen;
import net.mcreator.powerstonetools.client.gui.Orbsandtoolsandwhatyouneedthemfor12Screen;
import net.mcreator.powerstonetools.client.gui.Orbsandtoolsandwhatyouneedthemfor2Screen;
import net.mcreator.powerstonetools.client.gui.Orbsandtoolsandwhatyouneedthemfor3Screen;
import net.mcreator.powerstonetools.client.gui.Orbsandtoolsandwhatyouneedthemfor5Screen;
import net.mcreator.powerstonetools.client.gui.Orbsandtoolsandwhatyouneedthemfor6Screen;
import net.mcreator.powerstonetools.client.gui.Orbsandtoolsandwhatyouneedthemfor7Screen;
import net.mcreator.powerstonetools.client.gui.Orbsandtoolsandwhatyouneedthemfor8Screen;
import net.mcreator.powerstonetools.client.gui.OrbsandtoolsandwhatyouneedthemforScreen;
import net.mcreator.powerstonetools.client.gui.SpeedswitchneuScreen;
import net.mcreator.powerstonetools.client.gui.SwitchgamemodeScreen;
import net.mcreator.powerstonetools.client.gui.SwitchtoolguiScreen;
import net.mcreator.powerstonetools.client.gui.TradeScreen;
import net.mcreator.powerstonetools.client.gui.Tradelvl2Screen;
import net.mcreator.powerstonetools.client.gui.Tradesell2Screen;
import net.mcreator.powerstonetools.client.gui.Tradesell2lvl2Screen;
import net.mcreator.powerstonetools.client.gui.TradesellScreen;
import net.mcreator.powerstonetools.client.gui.Tradeselllvl2Screen;
import net.mcreator.powerstonetools.client.gui.WeatherScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The event used here is posted on the mod event bus, so subscribing on the game bus would mean
 * the handler never runs; limiting the subscriber to the client side keeps a dedicated server from
 * loading this class and the client-only screen classes it references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PowerstonetoolsModScreens {
	// The class-level subscriber registers the class itself rather than an instance, so this
	// handler has to stay static to be found and called.
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() on the deferred holder is valid only because this event fires after menu
		// registration has finished; resolving it earlier would fail. Each constructor reference
		// must match the (menu, player inventory, title) shape the screen factory expects.
		event.register(PowerstonetoolsModMenus.SWITCHTOOLGUI.get(), SwitchtoolguiScreen::new);
		event.register(PowerstonetoolsModMenus.DIMENSTICCKK.get(), DimensticckkScreen::new);
		event.register(PowerstonetoolsModMenus.DAYANDNIGHTSWITCH.get(), DayandnightswitchScreen::new);
		// The trade menus come as separate menu types: buy, two sell variants, and later their
		// level-2 counterparts. Because lookup is by exact menu type, a level-2 menu never falls
		// back to the base trade screen and needs its own line.
		event.register(PowerstonetoolsModMenus.TRADE.get(), TradeScreen::new);
		event.register(PowerstonetoolsModMenus.TRADESELL.get(), TradesellScreen::new);
		event.register(PowerstonetoolsModMenus.TRADESELL_2.get(), Tradesell2Screen::new);
		event.register(PowerstonetoolsModMenus.BUYEQUIPMENTGUI.get(), BuyequipmentguiScreen::new);
		// The guide and book-style pages below are each their own menu type, so every page a
		// player can flip to must be listed, or opening that page does nothing on screen.
		event.register(PowerstonetoolsModMenus.GUIDE_1.get(), Guide1Screen::new);
		event.register(PowerstonetoolsModMenus.GETTINGSTARTEDIN_POWERSTONETOOLS.get(), GettingstartedinPowerstonetoolsScreen::new);
		event.register(PowerstonetoolsModMenus.CRAFTINGITEMSANDWHATYOUNEEDTHEMFOR.get(), CraftingitemsandwhatyouneedthemforScreen::new);
		event.register(PowerstonetoolsModMenus.GETTINGSTARTEDINPOWERSTONETOOLS_2.get(), Gettingstartedinpowerstonetools2Screen::new);
		event.register(PowerstonetoolsModMenus.CRAFTINGITEMSANDWHATYOUNEEDTHEMFOR_2.get(), Craftingitemsandwhatyouneedthemfor2Screen::new);
		event.register(PowerstonetoolsModMenus.CRAFTINGITEMSANDWHATYOUNEEDTHEMFOR_3.get(), Craftingitemsandwhatyouneedthemfor3Screen::new);
		event.register(PowerstonetoolsModMenus.CRAFTINGITEMSANDWHATYOUNEEDTHEMFOR_4.get(), Craftingitemsandwhatyouneedthemfor4Screen::new);
		// The orbs-and-tools pages use numbered suffixes that are not in numeric order here; only
		// the pairing of each constant with its screen matters, not where the line sits.
		event.register(PowerstonetoolsModMenus.ORBSANDTOLLSANDTHEIRFUNCTION.get(), OrbsandtollsandtheirfunctionScreen::new);
		event.register(PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_2.get(), Orbsandtoolsandwhatyouneedthemfor2Screen::new);
		event.register(PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_3.get(), Orbsandtoolsandwhatyouneedthemfor3Screen::new);
		event.register(PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR.get(), OrbsandtoolsandwhatyouneedthemforScreen::new);
		event.register(PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_5.get(), Orbsandtoolsandwhatyouneedthemfor5Screen::new);
		event.register(PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_6.get(), Orbsandtoolsandwhatyouneedthemfor6Screen::new);
		event.register(PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_7.get(), Orbsandtoolsandwhatyouneedthemfor7Screen::new);
		// The same pattern covers menus backed by real inventories, so adding slots or fields to a
		// menu changes nothing here as long as the screen constructor keeps the same parameters.
		event.register(PowerstonetoolsModMenus.INVENTORYBEACONGUI.get(), InventorybeaconguiScreen::new);
		event.register(PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_8.get(), Orbsandtoolsandwhatyouneedthemfor8Screen::new);
		event.register(PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEED_THEM_FOR_9.get(), OrbsandtoolsandwhatyouneedThemFor9Screen::new);
		event.register(PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_10.get(), Orbsandtoolsandwhatyouneedthemfor10Screen::new);
		event.register(PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_11.get(), Orbsandtoolsandwhatyouneedthemfor11Screen::new);
		// The biome and structure pages mix two spellings of their constants and screen class
		// names; each line has to pair the exact constant with its matching class, since a
		// mismatched pair fails to compile or shows the wrong page.
		event.register(PowerstonetoolsModMenus.BIOMESANDSTRUCTURES_1.get(), Biomesandstructures1Screen::new);
		event.register(PowerstonetoolsModMenus.BIOMESANDSTRUCTURES_2.get(), Biomesandstructures2Screen::new);
		event.register(PowerstonetoolsModMenus.BIOMESANDSTRUCTURES_3.get(), Biomesandstructures3Screen::new);
		event.register(PowerstonetoolsModMenus.BIOMESANDSTRUCTURES_4.get(), Biomesandstructures4Screen::new);
		event.register(PowerstonetoolsModMenus.BIOMESAND_STRUCTURES_5.get(), BiomesandStructures5Screen::new);
		// Each switch menu is also registered here; which action a switch performs is decided by
		// the menu and its handlers, not by this mapping.
		event.register(PowerstonetoolsModMenus.SWITCHGAMEMODE.get(), SwitchgamemodeScreen::new);
		event.register(PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_0.get(), Orbsandtoolsandwhatyouneedthemfor0Screen::new);
		event.register(PowerstonetoolsModMenus.ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_12.get(), Orbsandtoolsandwhatyouneedthemfor12Screen::new);
		event.register(PowerstonetoolsModMenus.BIOMESAND_STRUCTURES_6.get(), BiomesandStructures6Screen::new);
		event.register(PowerstonetoolsModMenus.BIOMESANDSTRUCTURES_7.get(), Biomesandstructures7Screen::new);
		event.register(PowerstonetoolsModMenus.BIOMESANDSTRUCTURES_8.get(), Biomesandstructures8Screen::new);
		event.register(PowerstonetoolsModMenus.WEATHER.get(), WeatherScreen::new);
		event.register(PowerstonetoolsModMenus.DASTDONKEY_INVENTORY.get(), DastdonkeyInventoryScreen::new);
		// The level-2 trade menus mirror the three trade menus registered earlier; each level-2
		// constant must pair with its level-2 screen rather than the base one.
		event.register(PowerstonetoolsModMenus.TRADELVL_2.get(), Tradelvl2Screen::new);
		event.register(PowerstonetoolsModMenus.TRADESELLLVL_2.get(), Tradeselllvl2Screen::new);
		event.register(PowerstonetoolsModMenus.TRADESELL_2LVL_2.get(), Tradesell2lvl2Screen::new);
		event.register(PowerstonetoolsModMenus.SPEEDSWITCHNEU.get(), SpeedswitchneuScreen::new);
		event.register(PowerstonetoolsModMenus.ADVANCED_SPEEDSWITCHNEU.get(), AdvancedSpeedswitchneuScreen::new);
		// When adding a new menu to PowerstonetoolsModMenus, add a matching line in this handler
		// as well, or the client cannot show it.
		event.register(PowerstonetoolsModMenus.JUMPSWWITCHNEU.get(), JumpswwitchneuScreen::new);
	}
}
