/*
 * Declares every menu (container screen) type of the mod and queues each for creation in the
 * game's menu registry under the powerstonetools namespace. Each public constant is a lazy handle:
 * REGISTRY records a name and a factory supplier, and the supplier runs only when the menu
 * registry is built, provided REGISTRY has been handed to the mod event bus. After that, a
 * constant's get() yields the MenuType that server code passes when opening a menu and that client
 * code pairs with a screen. The constants share no state beyond REGISTRY, and the order they are
 * declared in has no effect on lookup by id.
 */
package net.mcreator.powerstonetools.init;

import net.mcreator.powerstonetools.world.inventory.AdvancedSpeedswitchneuMenu;
import net.mcreator.powerstonetools.world.inventory.BiomesandStructures5Menu;
import net.mcreator.powerstonetools.world.inventory.BiomesandStructures6Menu;
import net.mcreator.powerstonetools.world.inventory.Biomesandstructures1Menu;
import net.mcreator.powerstonetools.world.inventory.Biomesandstructures2Menu;
import net.mcreator.powerstonetools.world.inventory.Biomesandstructures3Menu;
import net.mcreator.powerstonetools.world.inventory.Biomesandstructures4Menu;
import net.mcreator.powerstonetools.world.inventory.Biomesandstructures7Menu;
import net.mcreator.powerstonetools.world.inventory.Biomesandstructures8Menu;
import net.mcreator.powerstonetools.world.inventory.BuyequipmentguiMenu;
import net.mcreator.powerstonetools.world.inventory.Craftingitemsandwhatyouneedthemfor2Menu;
import net.mcreator.powerstonetools.world.inventory.Craftingitemsandwhatyouneedthemfor3Menu;
import net.mcreator.powerstonetools.world.inventory.Craftingitemsandwhatyouneedthemfor4Menu;
import net.mcreator.powerstonetools.world.inventory.CraftingitemsandwhatyouneedthemforMenu;
import net.mcreator.powerstonetools.world.inventory.DastdonkeyInventoryMenu;
import net.mcreator.powerstonetools.world.inventory.DayandnightswitchMenu;
import net.mcreator.powerstonetools.world.inventory.DimensticckkMenu;
import net.mcreator.powerstonetools.world.inventory.GettingstartedinPowerstonetoolsMenu;
import net.mcreator.powerstonetools.world.inventory.Gettingstartedinpowerstonetools2Menu;
import net.mcreator.powerstonetools.world.inventory.Guide1Menu;
import net.mcreator.powerstonetools.world.inventory.InventorybeaconguiMenu;
import net.mcreator.powerstonetools.world.inventory.JumpswwitchneuMenu;
import net.mcreator.powerstonetools.world.inventory.OrbsandtollsandtheirfunctionMenu;
import net.mcreator.powerstonetools.world.inventory.OrbsandtoolsandwhatyouneedThemFor9Menu;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor0Menu;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor10Menu;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor11Menu;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor12Menu;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor2Menu;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor3Menu;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor5Menu;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor6Menu;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor7Menu;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor8Menu;
import net.mcreator.powerstonetools.world.inventory.OrbsandtoolsandwhatyouneedthemforMenu;
import net.mcreator.powerstonetools.world.inventory.SpeedswitchneuMenu;
import net.mcreator.powerstonetools.world.inventory.SwitchgamemodeMenu;
import net.mcreator.powerstonetools.world.inventory.SwitchtoolguiMenu;
import net.mcreator.powerstonetools.world.inventory.TradeMenu;
import net.mcreator.powerstonetools.world.inventory.Tradelvl2Menu;
import net.mcreator.powerstonetools.world.inventory.Tradesell2Menu;
import net.mcreator.powerstonetools.world.inventory.Tradesell2lvl2Menu;
import net.mcreator.powerstonetools.world.inventory.TradesellMenu;
import net.mcreator.powerstonetools.world.inventory.Tradeselllvl2Menu;
import net.mcreator.powerstonetools.world.inventory.WeatherMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static members; the entries are queued by the static initializers, so the class must be
 * loaded before the registry event, which referencing REGISTRY does, running every initializer
 * below in textual order.
 */
public class PowerstonetoolsModMenus {
	/**
	 * The namespace string becomes the first half of every id below, so the entry named trade is
	 * known to the game as powerstonetools:trade; changing it renames every menu type at once.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "powerstonetools");
	/**
	 * Pattern for every entry: register takes the id path and a supplier and returns a
	 * DeferredHolder at once, while the supplier waits for the registry event.
	 * IMenuTypeExtension.create wraps a factory that receives the window id, the player inventory
	 * and an extra-data buffer, so SwitchtoolguiMenu::new must resolve to a constructor with those
	 * three parameters; the buffer carries whatever the server wrote when it opened the menu.
	 * Calling SWITCHTOOLGUI.get() before registration fails instead of returning a value.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SwitchtoolguiMenu>> SWITCHTOOLGUI = REGISTRY.register("switchtoolgui", () -> IMenuTypeExtension.create(SwitchtoolguiMenu::new));
	/**
	 * Ids must be unique inside REGISTRY: registering dimensticckk a second time makes register
	 * throw while this class initializes, which aborts every constant of the class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DimensticckkMenu>> DIMENSTICCKK = REGISTRY.register("dimensticckk", () -> IMenuTypeExtension.create(DimensticckkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DayandnightswitchMenu>> DAYANDNIGHTSWITCH = REGISTRY.register("dayandnightswitch", () -> IMenuTypeExtension.create(DayandnightswitchMenu::new));
	/**
	 * TRADE, TRADESELL and TRADESELL_2 are three independent menu types; the shared prefix links
	 * nothing, and the game tells them apart only by id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TradeMenu>> TRADE = REGISTRY.register("trade", () -> IMenuTypeExtension.create(TradeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TradesellMenu>> TRADESELL = REGISTRY.register("tradesell", () -> IMenuTypeExtension.create(TradesellMenu::new));
	/**
	 * Field, id and class spell the suffix differently (TRADESELL_2, tradesell_2, Tradesell2Menu);
	 * any lookup by id must use the id string, not the field or class name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Tradesell2Menu>> TRADESELL_2 = REGISTRY.register("tradesell_2", () -> IMenuTypeExtension.create(Tradesell2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BuyequipmentguiMenu>> BUYEQUIPMENTGUI = REGISTRY.register("buyequipmentgui", () -> IMenuTypeExtension.create(BuyequipmentguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide1Menu>> GUIDE_1 = REGISTRY.register("guide_1", () -> IMenuTypeExtension.create(Guide1Menu::new));
	/**
	 * Resource location paths allow only lower-case letters, digits and a few marks, so the id is
	 * all lower case and the capital P of the class name shows up only as the underscore before
	 * powerstonetools.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GettingstartedinPowerstonetoolsMenu>> GETTINGSTARTEDIN_POWERSTONETOOLS = REGISTRY.register("gettingstartedin_powerstonetools", () -> IMenuTypeExtension.create(GettingstartedinPowerstonetoolsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CraftingitemsandwhatyouneedthemforMenu>> CRAFTINGITEMSANDWHATYOUNEEDTHEMFOR = REGISTRY.register("craftingitemsandwhatyouneedthemfor", () -> IMenuTypeExtension.create(CraftingitemsandwhatyouneedthemforMenu::new));
	/**
	 * This id and the one two lines up read alike but differ in underscore position and suffix; a
	 * slip in either string registers a further, unrelated menu type rather than failing.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Gettingstartedinpowerstonetools2Menu>> GETTINGSTARTEDINPOWERSTONETOOLS_2 = REGISTRY.register("gettingstartedinpowerstonetools_2", () -> IMenuTypeExtension.create(Gettingstartedinpowerstonetools2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craftingitemsandwhatyouneedthemfor2Menu>> CRAFTINGITEMSANDWHATYOUNEEDTHEMFOR_2 = REGISTRY.register("craftingitemsandwhatyouneedthemfor_2", () -> IMenuTypeExtension.create(Craftingitemsandwhatyouneedthemfor2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craftingitemsandwhatyouneedthemfor3Menu>> CRAFTINGITEMSANDWHATYOUNEEDTHEMFOR_3 = REGISTRY.register("craftingitemsandwhatyouneedthemfor_3", () -> IMenuTypeExtension.create(Craftingitemsandwhatyouneedthemfor3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craftingitemsandwhatyouneedthemfor4Menu>> CRAFTINGITEMSANDWHATYOUNEEDTHEMFOR_4 = REGISTRY.register("craftingitemsandwhatyouneedthemfor_4", () -> IMenuTypeExtension.create(Craftingitemsandwhatyouneedthemfor4Menu::new));
	/**
	 * The path is orbsandtollsandtheirfunction, spelled exactly so; it is not part of the
	 * orbsandtoolsandwhatyouneedthemfor series, and a lookup must match it letter for letter.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OrbsandtollsandtheirfunctionMenu>> ORBSANDTOLLSANDTHEIRFUNCTION = REGISTRY.register("orbsandtollsandtheirfunction", () -> IMenuTypeExtension.create(OrbsandtollsandtheirfunctionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Orbsandtoolsandwhatyouneedthemfor2Menu>> ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_2 = REGISTRY.register("orbsandtoolsandwhatyouneedthemfor_2", () -> IMenuTypeExtension.create(Orbsandtoolsandwhatyouneedthemfor2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Orbsandtoolsandwhatyouneedthemfor3Menu>> ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_3 = REGISTRY.register("orbsandtoolsandwhatyouneedthemfor_3", () -> IMenuTypeExtension.create(Orbsandtoolsandwhatyouneedthemfor3Menu::new));
	/**
	 * The unsuffixed entry of the series is declared after _2 and _3; declaration order only sets
	 * the order in which the registry event creates the types and has no bearing on which id a
	 * holder resolves to.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OrbsandtoolsandwhatyouneedthemforMenu>> ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR = REGISTRY.register("orbsandtoolsandwhatyouneedthemfor", () -> IMenuTypeExtension.create(OrbsandtoolsandwhatyouneedthemforMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Orbsandtoolsandwhatyouneedthemfor5Menu>> ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_5 = REGISTRY.register("orbsandtoolsandwhatyouneedthemfor_5", () -> IMenuTypeExtension.create(Orbsandtoolsandwhatyouneedthemfor5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Orbsandtoolsandwhatyouneedthemfor6Menu>> ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_6 = REGISTRY.register("orbsandtoolsandwhatyouneedthemfor_6", () -> IMenuTypeExtension.create(Orbsandtoolsandwhatyouneedthemfor6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Orbsandtoolsandwhatyouneedthemfor7Menu>> ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_7 = REGISTRY.register("orbsandtoolsandwhatyouneedthemfor_7", () -> IMenuTypeExtension.create(Orbsandtoolsandwhatyouneedthemfor7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InventorybeaconguiMenu>> INVENTORYBEACONGUI = REGISTRY.register("inventorybeacongui", () -> IMenuTypeExtension.create(InventorybeaconguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Orbsandtoolsandwhatyouneedthemfor8Menu>> ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_8 = REGISTRY.register("orbsandtoolsandwhatyouneedthemfor_8", () -> IMenuTypeExtension.create(Orbsandtoolsandwhatyouneedthemfor8Menu::new));
	/**
	 * This id splits the suffix as need_them_for_9 instead of needthemfor_9, following the capital
	 * T and F of the class name, so code that builds these ids from a page number would not reach
	 * it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OrbsandtoolsandwhatyouneedThemFor9Menu>> ORBSANDTOOLSANDWHATYOUNEED_THEM_FOR_9 = REGISTRY.register("orbsandtoolsandwhatyouneed_them_for_9", () -> IMenuTypeExtension.create(OrbsandtoolsandwhatyouneedThemFor9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Orbsandtoolsandwhatyouneedthemfor10Menu>> ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_10 = REGISTRY.register("orbsandtoolsandwhatyouneedthemfor_10", () -> IMenuTypeExtension.create(Orbsandtoolsandwhatyouneedthemfor10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Orbsandtoolsandwhatyouneedthemfor11Menu>> ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_11 = REGISTRY.register("orbsandtoolsandwhatyouneedthemfor_11", () -> IMenuTypeExtension.create(Orbsandtoolsandwhatyouneedthemfor11Menu::new));
	/**
	 * The biomes and structures series runs from 1 to 8 with no unsuffixed entry; 5 and 6 are
	 * spelled biomesand_structures_, so only six of the eight ids share the biomesandstructures_
	 * prefix.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Biomesandstructures1Menu>> BIOMESANDSTRUCTURES_1 = REGISTRY.register("biomesandstructures_1", () -> IMenuTypeExtension.create(Biomesandstructures1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Biomesandstructures2Menu>> BIOMESANDSTRUCTURES_2 = REGISTRY.register("biomesandstructures_2", () -> IMenuTypeExtension.create(Biomesandstructures2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Biomesandstructures3Menu>> BIOMESANDSTRUCTURES_3 = REGISTRY.register("biomesandstructures_3", () -> IMenuTypeExtension.create(Biomesandstructures3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Biomesandstructures4Menu>> BIOMESANDSTRUCTURES_4 = REGISTRY.register("biomesandstructures_4", () -> IMenuTypeExtension.create(Biomesandstructures4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BiomesandStructures5Menu>> BIOMESAND_STRUCTURES_5 = REGISTRY.register("biomesand_structures_5", () -> IMenuTypeExtension.create(BiomesandStructures5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SwitchgamemodeMenu>> SWITCHGAMEMODE = REGISTRY.register("switchgamemode", () -> IMenuTypeExtension.create(SwitchgamemodeMenu::new));
	/**
	 * The _0 page is declared after _11; the orbs series here consists of twelve ids: the
	 * unsuffixed one plus 0, 2, 3 and 5 through 12.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Orbsandtoolsandwhatyouneedthemfor0Menu>> ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_0 = REGISTRY.register("orbsandtoolsandwhatyouneedthemfor_0", () -> IMenuTypeExtension.create(Orbsandtoolsandwhatyouneedthemfor0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Orbsandtoolsandwhatyouneedthemfor12Menu>> ORBSANDTOOLSANDWHATYOUNEEDTHEMFOR_12 = REGISTRY.register("orbsandtoolsandwhatyouneedthemfor_12", () -> IMenuTypeExtension.create(Orbsandtoolsandwhatyouneedthemfor12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BiomesandStructures6Menu>> BIOMESAND_STRUCTURES_6 = REGISTRY.register("biomesand_structures_6", () -> IMenuTypeExtension.create(BiomesandStructures6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Biomesandstructures7Menu>> BIOMESANDSTRUCTURES_7 = REGISTRY.register("biomesandstructures_7", () -> IMenuTypeExtension.create(Biomesandstructures7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Biomesandstructures8Menu>> BIOMESANDSTRUCTURES_8 = REGISTRY.register("biomesandstructures_8", () -> IMenuTypeExtension.create(Biomesandstructures8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeatherMenu>> WEATHER = REGISTRY.register("weather", () -> IMenuTypeExtension.create(WeatherMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DastdonkeyInventoryMenu>> DASTDONKEY_INVENTORY = REGISTRY.register("dastdonkey_inventory", () -> IMenuTypeExtension.create(DastdonkeyInventoryMenu::new));
	/**
	 * Each lvl_2 id is a trade id with lvl_2 appended, for example tradesell_2 becomes
	 * tradesell_2lvl_2, but nothing here ties the two menu types together.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Tradelvl2Menu>> TRADELVL_2 = REGISTRY.register("tradelvl_2", () -> IMenuTypeExtension.create(Tradelvl2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tradeselllvl2Menu>> TRADESELLLVL_2 = REGISTRY.register("tradeselllvl_2", () -> IMenuTypeExtension.create(Tradeselllvl2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tradesell2lvl2Menu>> TRADESELL_2LVL_2 = REGISTRY.register("tradesell_2lvl_2", () -> IMenuTypeExtension.create(Tradesell2lvl2Menu::new));
	/**
	 * SPEEDSWITCHNEU and ADVANCED_SPEEDSWITCHNEU are separate ids; the advanced_ prefix follows
	 * the capital A in AdvancedSpeedswitchneuMenu, the same casing rule seen in
	 * gettingstartedin_powerstonetools.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SpeedswitchneuMenu>> SPEEDSWITCHNEU = REGISTRY.register("speedswitchneu", () -> IMenuTypeExtension.create(SpeedswitchneuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AdvancedSpeedswitchneuMenu>> ADVANCED_SPEEDSWITCHNEU = REGISTRY.register("advanced_speedswitchneu", () -> IMenuTypeExtension.create(AdvancedSpeedswitchneuMenu::new));
	/**
	 * A new menu type is added by declaring another holder here with a unique lower-case id and a
	 * menu class whose constructor fits the three-argument factory; it is queued as soon as this
	 * class initializes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JumpswwitchneuMenu>> JUMPSWWITCHNEU = REGISTRY.register("jumpswwitchneu", () -> IMenuTypeExtension.create(JumpswwitchneuMenu::new));
}
