/*
 * Registers the mod's items in one deferred item register and attaches item-handler capabilities
 * to some of them. Each static field is filled while the class initialises, through one of two
 * helpers. The register helper builds an item from its own constructor under an explicit id. The
 * block helper wraps a block holder declared in PowerstonetoolsModBlocks in a plain BlockItem and
 * names it after that block. No item is constructed at that point: the register creates them when
 * the item registry is filled, once REGISTRY has been attached to the mod event bus. After that,
 * registerCapabilities binds a per-stack inventory handler to nine of the registered items.
 */
package net.mcreator.powerstonetools.init;

import java.util.function.Function;

import net.mcreator.powerstonetools.item.AdavancedPoweredDragonsteelarmorItem;
import net.mcreator.powerstonetools.item.AdvancedFlyingorbItem;
import net.mcreator.powerstonetools.item.AdvancedPowerorbItem;
import net.mcreator.powerstonetools.item.AdvancedSpeedorbItem;
import net.mcreator.powerstonetools.item.AdvancedSpeedorbmode2Item;
import net.mcreator.powerstonetools.item.AiressenceItem;
import net.mcreator.powerstonetools.item.BasicPoweredDragonsteelarmorItem;
import net.mcreator.powerstonetools.item.BasicPowerorbItem;
import net.mcreator.powerstonetools.item.BeaconbaseItem;
import net.mcreator.powerstonetools.item.BookofdasttradesItem;
import net.mcreator.powerstonetools.item.BrideeggshooterItem;
import net.mcreator.powerstonetools.item.BridgeeggItem;
import net.mcreator.powerstonetools.item.ChargedwaterItem;
import net.mcreator.powerstonetools.item.CitrusItem;
import net.mcreator.powerstonetools.item.CitrusjuiceItem;
import net.mcreator.powerstonetools.item.CitrusjuicerItem;
import net.mcreator.powerstonetools.item.CompactedironblockItem;
import net.mcreator.powerstonetools.item.DastItem;
import net.mcreator.powerstonetools.item.DaststickItem;
import net.mcreator.powerstonetools.item.DayandNightchangerItem;
import net.mcreator.powerstonetools.item.DayandnigthchangerItem;
import net.mcreator.powerstonetools.item.DoublecompactedironblockItem;
import net.mcreator.powerstonetools.item.DragonsteelItem;
import net.mcreator.powerstonetools.item.DragonsteelcoinItem;
import net.mcreator.powerstonetools.item.DragonsteellArmorItem;
import net.mcreator.powerstonetools.item.DragonsteellAxeItem;
import net.mcreator.powerstonetools.item.DragonsteellHoeItem;
import net.mcreator.powerstonetools.item.DragonsteellPickaxeItem;
import net.mcreator.powerstonetools.item.DragonsteellShovelItem;
import net.mcreator.powerstonetools.item.DragonsteellSwordItem;
import net.mcreator.powerstonetools.item.DragonsteelnuggetItem;
import net.mcreator.powerstonetools.item.DragonsteelshearsItem;
import net.mcreator.powerstonetools.item.DragonsteelshruikenItem;
import net.mcreator.powerstonetools.item.DragonsteelshruikenshooterItem;
import net.mcreator.powerstonetools.item.EndstickItem;
import net.mcreator.powerstonetools.item.EnergieleiterItem;
import net.mcreator.powerstonetools.item.ExplosionbowItem;
import net.mcreator.powerstonetools.item.FlyingorbItem;
import net.mcreator.powerstonetools.item.GhostarmorItem;
import net.mcreator.powerstonetools.item.HealorbItem;
import net.mcreator.powerstonetools.item.InventorybeaconItem;
import net.mcreator.powerstonetools.item.InventorybeaconbagItem;
import net.mcreator.powerstonetools.item.InventorybeaconhasteItem;
import net.mcreator.powerstonetools.item.InventorybeaconjumpboostItem;
import net.mcreator.powerstonetools.item.InventorybeaconregenrationItem;
import net.mcreator.powerstonetools.item.InventorybeaconresistanceItem;
import net.mcreator.powerstonetools.item.InventorybeaconspeedItem;
import net.mcreator.powerstonetools.item.InventorybeaconstrengthItem;
import net.mcreator.powerstonetools.item.JumporbItem;
import net.mcreator.powerstonetools.item.JumporbelevatormodeItem;
import net.mcreator.powerstonetools.item.LigthningorbItem;
import net.mcreator.powerstonetools.item.MultiblockbreakerItem;
import net.mcreator.powerstonetools.item.MultiblockbreakeraxeItem;
import net.mcreator.powerstonetools.item.MultiblockbreakershovelItem;
import net.mcreator.powerstonetools.item.NaturessenceItem;
import net.mcreator.powerstonetools.item.NaturstockItem;
import net.mcreator.powerstonetools.item.NetherstickItem;
import net.mcreator.powerstonetools.item.OverworldstickItem;
import net.mcreator.powerstonetools.item.PoweredDragonsteelaxeItem;
import net.mcreator.powerstonetools.item.PoweredDragonsteelpickaxeeItem;
import net.mcreator.powerstonetools.item.PoweredDragonsteelshovelItem;
import net.mcreator.powerstonetools.item.PoweredDragonsteelswordItem;
import net.mcreator.powerstonetools.item.PowereddragonsteelpickaxeItem;
import net.mcreator.powerstonetools.item.PoweredletherItem;
import net.mcreator.powerstonetools.item.PowerstoneItem;
import net.mcreator.powerstonetools.item.PowerstonecarrotItem;
import net.mcreator.powerstonetools.item.PowerstonetoolsguideItem;
import net.mcreator.powerstonetools.item.SpawnerpickaxeItem;
import net.mcreator.powerstonetools.item.SpeedorbItem;
import net.mcreator.powerstonetools.item.Speedorbmode2Item;
import net.mcreator.powerstonetools.item.StunorbItem;
import net.mcreator.powerstonetools.item.StunshotItem;
import net.mcreator.powerstonetools.item.Switchtool2Item;
import net.mcreator.powerstonetools.item.Switchtool3Item;
import net.mcreator.powerstonetools.item.SwitchtoolItem;
import net.mcreator.powerstonetools.item.TntaxeItem;
import net.mcreator.powerstonetools.item.TntshovelItem;
import net.mcreator.powerstonetools.item.TntswordItem;
import net.mcreator.powerstonetools.item.TpOrbItem;
import net.mcreator.powerstonetools.item.VersuchItem;
import net.mcreator.powerstonetools.item.WeatherorbItem;
import net.mcreator.powerstonetools.item.WurzelndesEnergiebaumItem;
import net.mcreator.powerstonetools.item.inventory.InventorybeaconInventoryCapability;
import net.mcreator.powerstonetools.item.inventory.InventorybeaconhasteInventoryCapability;
import net.mcreator.powerstonetools.item.inventory.InventorybeaconjumpboostInventoryCapability;
import net.mcreator.powerstonetools.item.inventory.InventorybeaconregenrationInventoryCapability;
import net.mcreator.powerstonetools.item.inventory.InventorybeaconresistanceInventoryCapability;
import net.mcreator.powerstonetools.item.inventory.InventorybeaconspeedInventoryCapability;
import net.mcreator.powerstonetools.item.inventory.InventorybeaconstrengthInventoryCapability;
import net.mcreator.powerstonetools.item.inventory.PowerstonetoolsguideInventoryCapability;
import net.mcreator.powerstonetools.item.inventory.WeatherorbInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PowerstonetoolsModItems {
	/**
	 * Deferred register for the powerstonetools namespace, so each id below becomes
	 * powerstonetools:<name>. It must stay the first static field. Static fields initialise top to
	 * bottom, and every register or block call below dereferences REGISTRY, which would still be
	 * null if it were declared further down.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("powerstonetools");
	/**
	 * Referring to PowerstonetoolsModBlocks here forces that class to initialise first, so its
	 * holders exist. A holder already knows its id before the block is built, which lets the item
	 * be named now. The item id comes from the holder's id path, not from this field's name.
	 */
	public static final DeferredItem<Item> POWERORE = block(PowerstonetoolsModBlocks.POWERORE);
	/**
	 * The constructor reference takes an Item.Properties and runs only when the register fills the
	 * item registry, not when this field is initialised. The string is the id the game saves with
	 * each stack, so changing it detaches stacks already stored under the old id.
	 */
	public static final DeferredItem<Item> POWERSTONE = register("powerstone", PowerstoneItem::new);
	public static final DeferredItem<Item> POWERBLOCK = block(PowerstonetoolsModBlocks.POWERBLOCK);
	public static final DeferredItem<Item> DRAGONSTEELORE = block(PowerstonetoolsModBlocks.DRAGONSTEELORE);
	public static final DeferredItem<Item> DRAGONSTEEL = register("dragonsteel", DragonsteelItem::new);
	public static final DeferredItem<Item> DRAGONSTEELBLOCK = block(PowerstonetoolsModBlocks.DRAGONSTEELBLOCK);
	public static final DeferredItem<Item> NATURSTAMM = block(PowerstonetoolsModBlocks.NATURSTAMM);
	public static final DeferredItem<Item> NATURLAUB = block(PowerstonetoolsModBlocks.NATURLAUB);
	public static final DeferredItem<Item> NATURBRETT = block(PowerstonetoolsModBlocks.NATURBRETT);
	public static final DeferredItem<Item> KAHLE_ERDEDERVERGESSENEN_WELT = block(PowerstonetoolsModBlocks.KAHLE_ERDEDERVERGESSENEN_WELT);
	public static final DeferredItem<Item> NATURSTOCK = register("naturstock", NaturstockItem::new);
	public static final DeferredItem<Item> DASTBLUME = block(PowerstonetoolsModBlocks.DASTBLUME);
	public static final DeferredItem<Item> CHARGEDWATER_BUCKET = register("chargedwater_bucket", ChargedwaterItem::new);
	public static final DeferredItem<Item> ENERGIELEITER = register("energieleiter", EnergieleiterItem::new);
	public static final DeferredItem<Item> NATURSTUFE = block(PowerstonetoolsModBlocks.NATURSTUFE);
	public static final DeferredItem<Item> NATURTREPPE = block(PowerstonetoolsModBlocks.NATURTREPPE);
	public static final DeferredItem<Item> NATURZAUN = block(PowerstonetoolsModBlocks.NATURZAUN);
	public static final DeferredItem<Item> NATURFALLTUR = block(PowerstonetoolsModBlocks.NATURFALLTUR);
	public static final DeferredItem<Item> POWERED_DRAGONSTEELSWORD = register("powered_dragonsteelsword", PoweredDragonsteelswordItem::new);
	public static final DeferredItem<Item> ENERGIEHOLZ = block(PowerstonetoolsModBlocks.ENERGIEHOLZ);
	public static final DeferredItem<Item> WURZELNDES_ENERGIEBAUM = register("wurzelndes_energiebaum", WurzelndesEnergiebaumItem::new);
	public static final DeferredItem<Item> ENERGIEBRETT = block(PowerstonetoolsModBlocks.ENERGIEBRETT);
	public static final DeferredItem<Item> ENERGIESTUFE = block(PowerstonetoolsModBlocks.ENERGIESTUFE);
	public static final DeferredItem<Item> ENERGIETREPPE = block(PowerstonetoolsModBlocks.ENERGIETREPPE);
	public static final DeferredItem<Item> ENERGIEZAUN = block(PowerstonetoolsModBlocks.ENERGIEZAUN);
	public static final DeferredItem<Item> ENERGIEFALLTUR = block(PowerstonetoolsModBlocks.ENERGIEFALLTUR);
	public static final DeferredItem<Item> GELADENE_ERDEDERVERGESSENEN_WELT = block(PowerstonetoolsModBlocks.GELADENE_ERDEDERVERGESSENEN_WELT);
	public static final DeferredItem<Item> GELADENER_POWERBLOCK = block(PowerstonetoolsModBlocks.GELADENER_POWERBLOCK);
	public static final DeferredItem<Item> ADVANCED_POWERORB = register("advanced_powerorb", AdvancedPowerorbItem::new);
	/**
	 * Each armour piece of a set gets its own id and its own nested class of the same outer item
	 * class. The four lines are independent registrations, so adding or dropping one piece touches
	 * only its own line.
	 */
	public static final DeferredItem<Item> BASIC_POWERED_DRAGONSTEELARMOR_HELMET = register("basic_powered_dragonsteelarmor_helmet", BasicPoweredDragonsteelarmorItem.Helmet::new);
	public static final DeferredItem<Item> BASIC_POWERED_DRAGONSTEELARMOR_CHESTPLATE = register("basic_powered_dragonsteelarmor_chestplate", BasicPoweredDragonsteelarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BASIC_POWERED_DRAGONSTEELARMOR_LEGGINGS = register("basic_powered_dragonsteelarmor_leggings", BasicPoweredDragonsteelarmorItem.Leggings::new);
	public static final DeferredItem<Item> BASIC_POWERED_DRAGONSTEELARMOR_BOOTS = register("basic_powered_dragonsteelarmor_boots", BasicPoweredDragonsteelarmorItem.Boots::new);
	public static final DeferredItem<Item> DASTSTONE = block(PowerstonetoolsModBlocks.DASTSTONE);
	public static final DeferredItem<Item> DASTSTUFE = block(PowerstonetoolsModBlocks.DASTSTUFE);
	public static final DeferredItem<Item> DASTSTAIRS = block(PowerstonetoolsModBlocks.DASTSTAIRS);
	public static final DeferredItem<Item> DASTFENCE = block(PowerstonetoolsModBlocks.DASTFENCE);
	public static final DeferredItem<Item> ADAVANCED_POWERED_DRAGONSTEELARMOR_HELMET = register("adavanced_powered_dragonsteelarmor_helmet", AdavancedPoweredDragonsteelarmorItem.Helmet::new);
	public static final DeferredItem<Item> ADAVANCED_POWERED_DRAGONSTEELARMOR_CHESTPLATE = register("adavanced_powered_dragonsteelarmor_chestplate", AdavancedPoweredDragonsteelarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADAVANCED_POWERED_DRAGONSTEELARMOR_LEGGINGS = register("adavanced_powered_dragonsteelarmor_leggings", AdavancedPoweredDragonsteelarmorItem.Leggings::new);
	public static final DeferredItem<Item> ADAVANCED_POWERED_DRAGONSTEELARMOR_BOOTS = register("adavanced_powered_dragonsteelarmor_boots", AdavancedPoweredDragonsteelarmorItem.Boots::new);
	public static final DeferredItem<Item> ERDEDERVERGESSENEN_WELT = block(PowerstonetoolsModBlocks.ERDEDERVERGESSENEN_WELT);
	/**
	 * This entry and POWERED_DRAGONSTEELPICKAXEE further down are separate items with different
	 * ids and different classes. Every string passed to register or derived by block must stay
	 * unique, because the deferred register rejects a second entry under a name it already holds.
	 */
	public static final DeferredItem<Item> POWEREDDRAGONSTEELPICKAXE = register("powereddragonsteelpickaxe", PowereddragonsteelpickaxeItem::new);
	public static final DeferredItem<Item> BASIC_POWERORB = register("basic_powerorb", BasicPowerorbItem::new);
	public static final DeferredItem<Item> SPEEDORB = register("speedorb", SpeedorbItem::new);
	public static final DeferredItem<Item> LIGTHNINGORB = register("ligthningorb", LigthningorbItem::new);
	public static final DeferredItem<Item> SUGARBLOCK = block(PowerstonetoolsModBlocks.SUGARBLOCK);
	public static final DeferredItem<Item> NATURESSENCE = register("naturessence", NaturessenceItem::new);
	public static final DeferredItem<Item> DRAGONSTEELL_PICKAXE = register("dragonsteell_pickaxe", DragonsteellPickaxeItem::new);
	public static final DeferredItem<Item> DRAGONSTEELL_AXE = register("dragonsteell_axe", DragonsteellAxeItem::new);
	public static final DeferredItem<Item> DRAGONSTEELL_SWORD = register("dragonsteell_sword", DragonsteellSwordItem::new);
	public static final DeferredItem<Item> DRAGONSTEELL_SHOVEL = register("dragonsteell_shovel", DragonsteellShovelItem::new);
	public static final DeferredItem<Item> DRAGONSTEELL_HOE = register("dragonsteell_hoe", DragonsteellHoeItem::new);
	public static final DeferredItem<Item> DRAGONSTEELL_ARMOR_HELMET = register("dragonsteell_armor_helmet", DragonsteellArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGONSTEELL_ARMOR_CHESTPLATE = register("dragonsteell_armor_chestplate", DragonsteellArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGONSTEELL_ARMOR_LEGGINGS = register("dragonsteell_armor_leggings", DragonsteellArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGONSTEELL_ARMOR_BOOTS = register("dragonsteell_armor_boots", DragonsteellArmorItem.Boots::new);
	public static final DeferredItem<Item> TNTAXE = register("tntaxe", TntaxeItem::new);
	public static final DeferredItem<Item> TNTSHOVEL = register("tntshovel", TntshovelItem::new);
	public static final DeferredItem<Item> TNTSWORD = register("tntsword", TntswordItem::new);
	public static final DeferredItem<Item> POWERED_DRAGONSTEELPICKAXEE = register("powered_dragonsteelpickaxee", PoweredDragonsteelpickaxeeItem::new);
	public static final DeferredItem<Item> POWERED_DRAGONSTEELAXE = register("powered_dragonsteelaxe", PoweredDragonsteelaxeItem::new);
	public static final DeferredItem<Item> POWERED_DRAGONSTEELSHOVEL = register("powered_dragonsteelshovel", PoweredDragonsteelshovelItem::new);
	public static final DeferredItem<Item> DRAGONSTEELSHEARS = register("dragonsteelshears", DragonsteelshearsItem::new);
	public static final DeferredItem<Item> SWITCHTOOL = register("switchtool", SwitchtoolItem::new);
	public static final DeferredItem<Item> SWITCHTOOL_2 = register("switchtool_2", Switchtool2Item::new);
	public static final DeferredItem<Item> SWITCHTOOL_3 = register("switchtool_3", Switchtool3Item::new);
	public static final DeferredItem<Item> FLYINGORB = register("flyingorb", FlyingorbItem::new);
	public static final DeferredItem<Item> SPEEDORBMODE_2 = register("speedorbmode_2", Speedorbmode2Item::new);
	public static final DeferredItem<Item> ADVANCED_SPEEDORB = register("advanced_speedorb", AdvancedSpeedorbItem::new);
	public static final DeferredItem<Item> ADVANCED_SPEEDORBMODE_2 = register("advanced_speedorbmode_2", AdvancedSpeedorbmode2Item::new);
	public static final DeferredItem<Item> ADVANCED_FLYINGORB = register("advanced_flyingorb", AdvancedFlyingorbItem::new);
	public static final DeferredItem<Item> FOG = block(PowerstonetoolsModBlocks.FOG);
	public static final DeferredItem<Item> AIRESSENCE = register("airessence", AiressenceItem::new);
	public static final DeferredItem<Item> DASTSTICK = register("daststick", DaststickItem::new);
	public static final DeferredItem<Item> NETHERSTICK = register("netherstick", NetherstickItem::new);
	public static final DeferredItem<Item> ENDSTICK = register("endstick", EndstickItem::new);
	public static final DeferredItem<Item> OVERWORLDSTICK = register("overworldstick", OverworldstickItem::new);
	/**
	 * This entry and the next go through register with their own item classes rather than through
	 * block. No block holder or BlockItem is involved for them.
	 */
	public static final DeferredItem<Item> COMPACTEDIRONBLOCK = register("compactedironblock", CompactedironblockItem::new);
	public static final DeferredItem<Item> DOUBLECOMPACTEDIRONBLOCK = register("doublecompactedironblock", DoublecompactedironblockItem::new);
	public static final DeferredItem<Item> BEACONBASE = register("beaconbase", BeaconbaseItem::new);
	public static final DeferredItem<Item> JUMPORB = register("jumporb", JumporbItem::new);
	public static final DeferredItem<Item> JUMPORBELEVATORMODE = register("jumporbelevatormode", JumporbelevatormodeItem::new);
	public static final DeferredItem<Item> SPAWNERPICKAXE = register("spawnerpickaxe", SpawnerpickaxeItem::new);
	/**
	 * Unlike INVENTORYBEACON and its six variants below, this item is not given an item-handler
	 * capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> INVENTORYBEACONBAG = register("inventorybeaconbag", InventorybeaconbagItem::new);
	/**
	 * This field and the six that follow are each bound to their own inventory capability class in
	 * registerCapabilities, which reads them through get(). Renaming or removing one of these
	 * fields means changing that method as well.
	 */
	public static final DeferredItem<Item> INVENTORYBEACON = register("inventorybeacon", InventorybeaconItem::new);
	public static final DeferredItem<Item> INVENTORYBEACONHASTE = register("inventorybeaconhaste", InventorybeaconhasteItem::new);
	public static final DeferredItem<Item> INVENTORYBEACONSPEED = register("inventorybeaconspeed", InventorybeaconspeedItem::new);
	public static final DeferredItem<Item> INVENTORYBEACONSTRENGTH = register("inventorybeaconstrength", InventorybeaconstrengthItem::new);
	public static final DeferredItem<Item> INVENTORYBEACONJUMPBOOST = register("inventorybeaconjumpboost", InventorybeaconjumpboostItem::new);
	public static final DeferredItem<Item> INVENTORYBEACONRESISTANCE = register("inventorybeaconresistance", InventorybeaconresistanceItem::new);
	public static final DeferredItem<Item> INVENTORYBEACONREGENRATION = register("inventorybeaconregenration", InventorybeaconregenrationItem::new);
	public static final DeferredItem<Item> POWEREDLEATHER = register("poweredleather", PoweredletherItem::new);
	public static final DeferredItem<Item> DAYAND_NIGHTCHANGER = register("dayand_nightchanger", DayandNightchangerItem::new);
	public static final DeferredItem<Item> DAYANDNIGTHCHANGER = register("dayandnigthchanger", DayandnigthchangerItem::new);
	public static final DeferredItem<Item> DRAGONSTEELSHRUIKEN = register("dragonsteelshruiken", DragonsteelshruikenItem::new);
	public static final DeferredItem<Item> STUNORB = register("stunorb", StunorbItem::new);
	public static final DeferredItem<Item> CITRUSFRUIT = block(PowerstonetoolsModBlocks.CITRUSFRUIT);
	public static final DeferredItem<Item> DASTMULESTATUE = block(PowerstonetoolsModBlocks.DASTMULESTATUE);
	public static final DeferredItem<Item> NATURECANE = block(PowerstonetoolsModBlocks.NATURECANE);
	public static final DeferredItem<Item> DASTBRICK = block(PowerstonetoolsModBlocks.DASTBRICK);
	public static final DeferredItem<Item> POLISHED_DASTSTONE = block(PowerstonetoolsModBlocks.POLISHED_DASTSTONE);
	public static final DeferredItem<Item> NATURESAPLING = block(PowerstonetoolsModBlocks.NATURESAPLING);
	public static final DeferredItem<Item> NATURECANEUNGROWABLE = block(PowerstonetoolsModBlocks.NATURECANEUNGROWABLE);
	public static final DeferredItem<Item> ENERGIELEAVES = block(PowerstonetoolsModBlocks.ENERGIELEAVES);
	public static final DeferredItem<Item> ENERGIESAPLING = block(PowerstonetoolsModBlocks.ENERGIESAPLING);
	/**
	 * A lambda is used instead of a constructor reference because SpawnEggItem also needs the
	 * entity type. PowerstonetoolsModEntities.DASTMAN.get() runs only when the lambda is invoked
	 * during item registration, not while this field initialises, when no registry has been
	 * filled. It relies on that entity holder being bound by the time the item is built.
	 */
	public static final DeferredItem<Item> DASTMAN_SPAWN_EGG = register("dastman_spawn_egg", properties -> new SpawnEggItem(PowerstonetoolsModEntities.DASTMAN.get(), properties));
	public static final DeferredItem<Item> DRAGONSTEELCOIN = register("dragonsteelcoin", DragonsteelcoinItem::new);
	public static final DeferredItem<Item> BOOKOFDASTTRADES = register("bookofdasttrades", BookofdasttradesItem::new);
	public static final DeferredItem<Item> NATUREDOOR = block(PowerstonetoolsModBlocks.NATUREDOOR);
	public static final DeferredItem<Item> ENERGYDOOR = block(PowerstonetoolsModBlocks.ENERGYDOOR);
	public static final DeferredItem<Item> DASTBRICKSTAIRS = block(PowerstonetoolsModBlocks.DASTBRICKSTAIRS);
	public static final DeferredItem<Item> DASTBRICKSLAB = block(PowerstonetoolsModBlocks.DASTBRICKSLAB);
	public static final DeferredItem<Item> DASTBRICKWALL = block(PowerstonetoolsModBlocks.DASTBRICKWALL);
	public static final DeferredItem<Item> POLISHED_DASTSTONESTAIRS = block(PowerstonetoolsModBlocks.POLISHED_DASTSTONESTAIRS);
	public static final DeferredItem<Item> POLISHED_DASTSTONESLAB = block(PowerstonetoolsModBlocks.POLISHED_DASTSTONESLAB);
	public static final DeferredItem<Item> POLISHED_DASTSTONEWALL = block(PowerstonetoolsModBlocks.POLISHED_DASTSTONEWALL);
	public static final DeferredItem<Item> NATUREWOOD = block(PowerstonetoolsModBlocks.NATUREWOOD);
	public static final DeferredItem<Item> ENERGYWOOD = block(PowerstonetoolsModBlocks.ENERGYWOOD);
	public static final DeferredItem<Item> STRIPPED_NATURELOG = block(PowerstonetoolsModBlocks.STRIPPED_NATURELOG);
	public static final DeferredItem<Item> STRIPED_ENERGYLOG = block(PowerstonetoolsModBlocks.STRIPED_ENERGYLOG);
	public static final DeferredItem<Item> MULTIBLOCKBREAKER = register("multiblockbreaker", MultiblockbreakerItem::new);
	public static final DeferredItem<Item> MULTIBLOCKBREAKERAXE = register("multiblockbreakeraxe", MultiblockbreakeraxeItem::new);
	public static final DeferredItem<Item> MULTIBLOCKBREAKERSHOVEL = register("multiblockbreakershovel", MultiblockbreakershovelItem::new);
	public static final DeferredItem<Item> POWERSTONETOOLSGUIDE = register("powerstonetoolsguide", PowerstonetoolsguideItem::new);
	public static final DeferredItem<Item> NATUREFENCEGATE = block(PowerstonetoolsModBlocks.NATUREFENCEGATE);
	public static final DeferredItem<Item> ENERGYFENCEGATE = block(PowerstonetoolsModBlocks.ENERGYFENCEGATE);
	public static final DeferredItem<Item> LIGHTNINGBLOCK = block(PowerstonetoolsModBlocks.LIGHTNINGBLOCK);
	public static final DeferredItem<Item> INVISBLE_LAMP = block(PowerstonetoolsModBlocks.INVISBLE_LAMP);
	public static final DeferredItem<Item> GHOSTARMOR_HELMET = register("ghostarmor_helmet", GhostarmorItem.Helmet::new);
	public static final DeferredItem<Item> GHOSTARMOR_CHESTPLATE = register("ghostarmor_chestplate", GhostarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GHOSTARMOR_LEGGINGS = register("ghostarmor_leggings", GhostarmorItem.Leggings::new);
	public static final DeferredItem<Item> GHOSTARMOR_BOOTS = register("ghostarmor_boots", GhostarmorItem.Boots::new);
	public static final DeferredItem<Item> HEALORB = register("healorb", HealorbItem::new);
	public static final DeferredItem<Item> CITRUSJUICER = register("citrusjuicer", CitrusjuicerItem::new);
	public static final DeferredItem<Item> DRAGONSTEELNUGGET = register("dragonsteelnugget", DragonsteelnuggetItem::new);
	public static final DeferredItem<Item> BRIDGEEGG = register("bridgeegg", BridgeeggItem::new);
	public static final DeferredItem<Item> DASTSTONESPIKE = block(PowerstonetoolsModBlocks.DASTSTONESPIKE);
	public static final DeferredItem<Item> CRACKEDDASTSTONE = block(PowerstonetoolsModBlocks.CRACKEDDASTSTONE);
	public static final DeferredItem<Item> MOSSYDASTSTONE = block(PowerstonetoolsModBlocks.MOSSYDASTSTONE);
	/**
	 * Same deferred spawn-egg pattern as DASTMAN_SPAWN_EGG, with the entity looked up only when
	 * the item is built.
	 */
	public static final DeferredItem<Item> POWERSTONEGOLEM_SPAWN_EGG = register("powerstonegolem_spawn_egg", properties -> new SpawnEggItem(PowerstonetoolsModEntities.POWERSTONEGOLEM.get(), properties));
	public static final DeferredItem<Item> POWERSTONEMAN_SPAWN_EGG = register("powerstoneman_spawn_egg", properties -> new SpawnEggItem(PowerstonetoolsModEntities.POWERSTONEMAN.get(), properties));
	public static final DeferredItem<Item> WEATHERORB = register("weatherorb", WeatherorbItem::new);
	public static final DeferredItem<Item> TNTGENERATOR = block(PowerstonetoolsModBlocks.TNTGENERATOR);
	public static final DeferredItem<Item> DAST = register("dast", DastItem::new);
	public static final DeferredItem<Item> DASTDONKEY_SPAWN_EGG = register("dastdonkey_spawn_egg", properties -> new SpawnEggItem(PowerstonetoolsModEntities.DASTDONKEY.get(), properties));
	public static final DeferredItem<Item> DASTPORTALFRAME = block(PowerstonetoolsModBlocks.DASTPORTALFRAME);
	public static final DeferredItem<Item> POWERSTONECARROT = register("powerstonecarrot", PowerstonecarrotItem::new);
	public static final DeferredItem<Item> CITRUS = register("citrus", CitrusItem::new);
	public static final DeferredItem<Item> CITRUSJUICE = register("citrusjuice", CitrusjuiceItem::new);
	public static final DeferredItem<Item> TP_ORB = register("tp_orb", TpOrbItem::new);
	public static final DeferredItem<Item> EXPLOSIONBOW = register("explosionbow", ExplosionbowItem::new);
	public static final DeferredItem<Item> DRAGONSTEELSHRUIKENSHOOTER = register("dragonsteelshruikenshooter", DragonsteelshruikenshooterItem::new);
	public static final DeferredItem<Item> VERSUCH = register("versuch", VersuchItem::new);
	public static final DeferredItem<Item> STUNSHOT = register("stunshot", StunshotItem::new);
	/**
	 * Entries are added to the register in field order, since each initialiser performs one
	 * registration call. An item appended here needs a unique id and, if it goes through block, a
	 * holder declared in PowerstonetoolsModBlocks.
	 */
	public static final DeferredItem<Item> BRIDEEGGSHOOTER = register("brideeggshooter", BrideeggshooterItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Item.Properties is created per call, so no two items share a properties
		// instance. Settings one item's constructor applies cannot affect another. registerItem
		// records the name and returns a holder at once, and that holder yields the item only
		// after registration has run.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the block's holder rather than the block itself, because while this class initialises
	 * only the block's id is known. The block has not been constructed yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item id is the block holder's id path, so the item always shares its block's name.
		// For example, a holder whose path is "example" gives an item registered as "example".
		// block.get() sits inside the lambda so the block is fetched only when the item is built.
		// That relies on the block registry being filled before the item registry, as in the
		// game's registration order. Each block item gets default properties and standard
		// BlockItem behaviour.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Called once when the loader posts the capability event, which comes after the registers are
	 * filled, so the get() calls on item holders inside are valid here. Each call maps one item to
	 * a provider that is consulted when the capability is queried on a stack of that item. Items
	 * not listed here get no item handler from this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the context argument and builds a new handler wrapping the queried
		// stack on every lookup. Two lookups on the same stack therefore return different handler
		// instances.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new InventorybeaconInventoryCapability(stack), INVENTORYBEACON.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new InventorybeaconhasteInventoryCapability(stack), INVENTORYBEACONHASTE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new InventorybeaconspeedInventoryCapability(stack), INVENTORYBEACONSPEED.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new InventorybeaconstrengthInventoryCapability(stack), INVENTORYBEACONSTRENGTH.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new InventorybeaconjumpboostInventoryCapability(stack), INVENTORYBEACONJUMPBOOST.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new InventorybeaconresistanceInventoryCapability(stack), INVENTORYBEACONRESISTANCE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new InventorybeaconregenrationInventoryCapability(stack), INVENTORYBEACONREGENRATION.get());
		// The guide and, on the next line, the weather orb use the same per-stack pattern as the
		// beacon items, each with its own handler class. These two are the only non-beacon items
		// given a handler here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PowerstonetoolsguideInventoryCapability(stack), POWERSTONETOOLSGUIDE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new WeatherorbInventoryCapability(stack), WEATHERORB.get());
	}
}
