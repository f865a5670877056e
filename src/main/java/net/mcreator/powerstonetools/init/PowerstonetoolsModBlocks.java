/*
 * Declares the mod's blocks as static DeferredBlock handles queued on one DeferredRegister for the
 * powerstonetools namespace. Loading the class runs the field initializers top to bottom, and each
 * one calls register, which only records a name and a factory. The block objects are built later,
 * when the register's registry event runs, by passing fresh default properties to each block
 * class's constructor reference. Other code holds these handles and may resolve them with get()
 * only after that registration has run.
 */
package net.mcreator.powerstonetools.init;

import java.util.function.Function;

import net.mcreator.powerstonetools.block.ChargedwaterBlock;
import net.mcreator.powerstonetools.block.CitrusfruitBlock;
import net.mcreator.powerstonetools.block.CrackeddaststoneBlock;
import net.mcreator.powerstonetools.block.DastPortalBlock;
import net.mcreator.powerstonetools.block.DastblumeBlock;
import net.mcreator.powerstonetools.block.DastbrickBlock;
import net.mcreator.powerstonetools.block.DastbrickslabBlock;
import net.mcreator.powerstonetools.block.DastbrickstairsBlock;
import net.mcreator.powerstonetools.block.DastbrickwallBlock;
import net.mcreator.powerstonetools.block.DastmulestatueBlock;
import net.mcreator.powerstonetools.block.DastportalframeBlock;
import net.mcreator.powerstonetools.block.DaststoneBlock;
import net.mcreator.powerstonetools.block.DaststonespikeBlock;
import net.mcreator.powerstonetools.block.DaststufeBlock;
import net.mcreator.powerstonetools.block.DasttreppeBlock;
import net.mcreator.powerstonetools.block.DastzaunBlock;
import net.mcreator.powerstonetools.block.DragonsteelblockBlock;
import net.mcreator.powerstonetools.block.DragonsteeloreBlock;
import net.mcreator.powerstonetools.block.EnergiebrettBlock;
import net.mcreator.powerstonetools.block.EnergiefallturBlock;
import net.mcreator.powerstonetools.block.EnergieholzBlock;
import net.mcreator.powerstonetools.block.EnergieleavesBlock;
import net.mcreator.powerstonetools.block.EnergiesaplingBlock;
import net.mcreator.powerstonetools.block.EnergiestufeBlock;
import net.mcreator.powerstonetools.block.EnergietreppeBlock;
import net.mcreator.powerstonetools.block.EnergiezaunBlock;
import net.mcreator.powerstonetools.block.EnergydoorBlock;
import net.mcreator.powerstonetools.block.EnergyfencegateBlock;
import net.mcreator.powerstonetools.block.EnergywoodBlock;
import net.mcreator.powerstonetools.block.ErdedervergessenenWeltBlock;
import net.mcreator.powerstonetools.block.FogBlock;
import net.mcreator.powerstonetools.block.GeladeneErdedervergessenenWeltBlock;
import net.mcreator.powerstonetools.block.GeladenerPowerblockBlock;
import net.mcreator.powerstonetools.block.InvisbleLampBlock;
import net.mcreator.powerstonetools.block.KahleErdedervergessenenWeltBlock;
import net.mcreator.powerstonetools.block.LightningblockBlock;
import net.mcreator.powerstonetools.block.MossydaststoneBlock;
import net.mcreator.powerstonetools.block.NaturbrettBlock;
import net.mcreator.powerstonetools.block.NaturecaneBlock;
import net.mcreator.powerstonetools.block.NaturecaneungrowableBlock;
import net.mcreator.powerstonetools.block.NaturedoorBlock;
import net.mcreator.powerstonetools.block.NaturefencegateBlock;
import net.mcreator.powerstonetools.block.NaturesaplingBlock;
import net.mcreator.powerstonetools.block.NaturewoodBlock;
import net.mcreator.powerstonetools.block.NaturfallturBlock;
import net.mcreator.powerstonetools.block.NaturlaubBlock;
import net.mcreator.powerstonetools.block.NaturstammBlock;
import net.mcreator.powerstonetools.block.NaturstufeBlock;
import net.mcreator.powerstonetools.block.NaturtreppeBlock;
import net.mcreator.powerstonetools.block.NaturzaunBlock;
import net.mcreator.powerstonetools.block.PolishedDaststoneBlock;
import net.mcreator.powerstonetools.block.PolishedDaststoneslabBlock;
import net.mcreator.powerstonetools.block.PolishedDaststonestairsBlock;
import net.mcreator.powerstonetools.block.PolishedDaststonewallBlock;
import net.mcreator.powerstonetools.block.PowerblockBlock;
import net.mcreator.powerstonetools.block.PoweredacidBlock;
import net.mcreator.powerstonetools.block.PoweroreBlock;
import net.mcreator.powerstonetools.block.StripedEnergylogBlock;
import net.mcreator.powerstonetools.block.StrippedNaturelogBlock;
import net.mcreator.powerstonetools.block.SugarblockBlock;
import net.mcreator.powerstonetools.block.TntgeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerstonetoolsModBlocks {
	/**
	 * Must stay the first field: static initializers run in source order, so a field placed above
	 * it would call register while REGISTRY is still null, and class loading would fail. The
	 * namespace string becomes the part before the colon in every block id created below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("powerstonetools");
	/**
	 * Each string is the registry path, so this block's id is powerstonetools:powerore. Ids must
	 * be unique within this register and use only lowercase resource-path characters. Saved worlds
	 * refer to blocks by id, so changing an id detaches already placed blocks from it, while
	 * renaming the Java field does not.
	 */
	public static final DeferredBlock<Block> POWERORE = register("powerore", PoweroreBlock::new);
	public static final DeferredBlock<Block> POWERBLOCK = register("powerblock", PowerblockBlock::new);
	public static final DeferredBlock<Block> DRAGONSTEELORE = register("dragonsteelore", DragonsteeloreBlock::new);
	public static final DeferredBlock<Block> DRAGONSTEELBLOCK = register("dragonsteelblock", DragonsteelblockBlock::new);
	/**
	 * The id, not the field name, is what block state, model, loot table and translation entries
	 * must be keyed by.
	 */
	public static final DeferredBlock<Block> NATURSTAMM = register("naturstamm", NaturstammBlock::new);
	public static final DeferredBlock<Block> NATURLAUB = register("naturlaub", NaturlaubBlock::new);
	public static final DeferredBlock<Block> NATURBRETT = register("naturbrett", NaturbrettBlock::new);
	public static final DeferredBlock<Block> KAHLE_ERDEDERVERGESSENEN_WELT = register("kahle_erdedervergessenen_welt", KahleErdedervergessenenWeltBlock::new);
	public static final DeferredBlock<Block> DASTBLUME = register("dastblume", DastblumeBlock::new);
	public static final DeferredBlock<Block> CHARGEDWATER = register("chargedwater", ChargedwaterBlock::new);
	public static final DeferredBlock<Block> NATURSTUFE = register("naturstufe", NaturstufeBlock::new);
	public static final DeferredBlock<Block> NATURTREPPE = register("naturtreppe", NaturtreppeBlock::new);
	public static final DeferredBlock<Block> NATURZAUN = register("naturzaun", NaturzaunBlock::new);
	public static final DeferredBlock<Block> NATURFALLTUR = register("naturfalltur", NaturfallturBlock::new);
	public static final DeferredBlock<Block> ENERGIEHOLZ = register("energieholz", EnergieholzBlock::new);
	public static final DeferredBlock<Block> ENERGIEBRETT = register("energiebrett", EnergiebrettBlock::new);
	public static final DeferredBlock<Block> ENERGIESTUFE = register("energiestufe", EnergiestufeBlock::new);
	public static final DeferredBlock<Block> ENERGIETREPPE = register("energietreppe", EnergietreppeBlock::new);
	public static final DeferredBlock<Block> ENERGIEZAUN = register("energiezaun", EnergiezaunBlock::new);
	public static final DeferredBlock<Block> ENERGIEFALLTUR = register("energiefalltur", EnergiefallturBlock::new);
	public static final DeferredBlock<Block> GELADENE_ERDEDERVERGESSENEN_WELT = register("geladene_erdedervergessenen_welt", GeladeneErdedervergessenenWeltBlock::new);
	public static final DeferredBlock<Block> GELADENER_POWERBLOCK = register("geladener_powerblock", GeladenerPowerblockBlock::new);
	public static final DeferredBlock<Block> DASTSTONE = register("daststone", DaststoneBlock::new);
	public static final DeferredBlock<Block> DASTSTUFE = register("daststufe", DaststufeBlock::new);
	/**
	 * Field name, id and class need not agree: DASTSTAIRS and DASTFENCE use the ids daststairs and
	 * dastfence, but their blocks come from DasttreppeBlock and DastzaunBlock, so a search by one
	 * name will not find the others.
	 */
	public static final DeferredBlock<Block> DASTSTAIRS = register("daststairs", DasttreppeBlock::new);
	public static final DeferredBlock<Block> DASTFENCE = register("dastfence", DastzaunBlock::new);
	public static final DeferredBlock<Block> ERDEDERVERGESSENEN_WELT = register("erdedervergessenen_welt", ErdedervergessenenWeltBlock::new);
	public static final DeferredBlock<Block> SUGARBLOCK = register("sugarblock", SugarblockBlock::new);
	public static final DeferredBlock<Block> FOG = register("fog", FogBlock::new);
	public static final DeferredBlock<Block> CITRUSFRUIT = register("citrusfruit", CitrusfruitBlock::new);
	public static final DeferredBlock<Block> DASTMULESTATUE = register("dastmulestatue", DastmulestatueBlock::new);
	public static final DeferredBlock<Block> NATURECANE = register("naturecane", NaturecaneBlock::new);
	public static final DeferredBlock<Block> DASTBRICK = register("dastbrick", DastbrickBlock::new);
	public static final DeferredBlock<Block> POLISHED_DASTSTONE = register("polished_daststone", PolishedDaststoneBlock::new);
	/**
	 * Sapling entries get the same default properties as every other entry; any growth or
	 * placement behaviour has to come from the block class itself.
	 */
	public static final DeferredBlock<Block> NATURESAPLING = register("naturesapling", NaturesaplingBlock::new);
	public static final DeferredBlock<Block> NATURECANEUNGROWABLE = register("naturecaneungrowable", NaturecaneungrowableBlock::new);
	public static final DeferredBlock<Block> ENERGIELEAVES = register("energieleaves", EnergieleavesBlock::new);
	public static final DeferredBlock<Block> ENERGIESAPLING = register("energiesapling", EnergiesaplingBlock::new);
	public static final DeferredBlock<Block> NATUREDOOR = register("naturedoor", NaturedoorBlock::new);
	public static final DeferredBlock<Block> ENERGYDOOR = register("energydoor", EnergydoorBlock::new);
	public static final DeferredBlock<Block> DASTBRICKSTAIRS = register("dastbrickstairs", DastbrickstairsBlock::new);
	public static final DeferredBlock<Block> DASTBRICKSLAB = register("dastbrickslab", DastbrickslabBlock::new);
	public static final DeferredBlock<Block> DASTBRICKWALL = register("dastbrickwall", DastbrickwallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DASTSTONESTAIRS = register("polished_daststonestairs", PolishedDaststonestairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DASTSTONESLAB = register("polished_daststoneslab", PolishedDaststoneslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DASTSTONEWALL = register("polished_daststonewall", PolishedDaststonewallBlock::new);
	public static final DeferredBlock<Block> NATUREWOOD = register("naturewood", NaturewoodBlock::new);
	public static final DeferredBlock<Block> ENERGYWOOD = register("energywood", EnergywoodBlock::new);
	/**
	 * STRIPPED_NATURELOG and STRIPED_ENERGYLOG spell their ids differently, as does invisble_lamp
	 * below; resources and code pointing at them must copy each spelling exactly.
	 */
	public static final DeferredBlock<Block> STRIPPED_NATURELOG = register("stripped_naturelog", StrippedNaturelogBlock::new);
	public static final DeferredBlock<Block> STRIPED_ENERGYLOG = register("striped_energylog", StripedEnergylogBlock::new);
	public static final DeferredBlock<Block> NATUREFENCEGATE = register("naturefencegate", NaturefencegateBlock::new);
	public static final DeferredBlock<Block> ENERGYFENCEGATE = register("energyfencegate", EnergyfencegateBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGBLOCK = register("lightningblock", LightningblockBlock::new);
	public static final DeferredBlock<Block> INVISBLE_LAMP = register("invisble_lamp", InvisbleLampBlock::new);
	public static final DeferredBlock<Block> DASTSTONESPIKE = register("daststonespike", DaststonespikeBlock::new);
	public static final DeferredBlock<Block> CRACKEDDASTSTONE = register("crackeddaststone", CrackeddaststoneBlock::new);
	public static final DeferredBlock<Block> MOSSYDASTSTONE = register("mossydaststone", MossydaststoneBlock::new);
	public static final DeferredBlock<Block> TNTGENERATOR = register("tntgenerator", TntgeneratorBlock::new);
	/**
	 * Resolving DAST_PORTAL or any other handle with get() before the block registry event has run
	 * fails, because the block object does not exist yet.
	 */
	public static final DeferredBlock<Block> DAST_PORTAL = register("dast_portal", DastPortalBlock::new);
	public static final DeferredBlock<Block> DASTPORTALFRAME = register("dastportalframe", DastportalframeBlock::new);
	/**
	 * A new block needs a field like this one anywhere below REGISTRY, with an unused id and a
	 * class whose constructor accepts BlockBehaviour.Properties.
	 */
	public static final DeferredBlock<Block> POWEREDACID = register("poweredacid", PoweredacidBlock::new);

	/**
	 * Generic so that callers can get a handle typed to the block class; here every field's target
	 * type is DeferredBlock<Block>, so B is inferred as Block and each constructor reference fits
	 * as a function returning a Block subtype. Each call creates one new
	 * BlockBehaviour.Properties.of(), which registerBlock stamps with the block's id and hands to
	 * the factory when the registry event runs. Any setting other than the defaults must therefore
	 * come from the block class's own constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
