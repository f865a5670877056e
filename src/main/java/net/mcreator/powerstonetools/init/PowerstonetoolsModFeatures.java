/*
 * Registers nineteen world-generation features with Forge under the powerstonetools namespace,
 * each tied to a registry name and built from a no-argument constructor. Nothing is constructed
 * when this class loads. Each RegistryObject is a handle whose feature instance exists only after
 * REGISTRY has been attached to the mod event bus and the feature registry event has run.
 */
package net.mcreator.powerstonetools.init;

import net.mcreator.powerstonetools.world.features.Fog1Feature;
import net.mcreator.powerstonetools.world.features.Fog2Feature;
import net.mcreator.powerstonetools.world.features.GolemtowerFeature;
import net.mcreator.powerstonetools.world.features.HouseFeature;
import net.mcreator.powerstonetools.world.features.Hut10Feature;
import net.mcreator.powerstonetools.world.features.Hut2Feature;
import net.mcreator.powerstonetools.world.features.Hut3Feature;
import net.mcreator.powerstonetools.world.features.NaturcanegeladenFeature;
import net.mcreator.powerstonetools.world.features.NaturcanenaturFeature;
import net.mcreator.powerstonetools.world.features.SpikeFeature;
import net.mcreator.powerstonetools.world.features.SpikehillFeature;
import net.mcreator.powerstonetools.world.features.ores.CrackeddaststoneFeature;
import net.mcreator.powerstonetools.world.features.ores.DaststonespikeFeature;
import net.mcreator.powerstonetools.world.features.ores.DragonsteeloreFeature;
import net.mcreator.powerstonetools.world.features.ores.ErdedervergessenenWeltFeature;
import net.mcreator.powerstonetools.world.features.ores.FogFeature;
import net.mcreator.powerstonetools.world.features.ores.MossydaststoneFeature;
import net.mcreator.powerstonetools.world.features.ores.PoweroreFeature;
import net.mcreator.powerstonetools.world.features.plants.DastblumeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PowerstonetoolsModFeatures {
	/**
	 * The DeferredRegister collects suppliers for ForgeRegistries.FEATURES. Every name passed to
	 * register below becomes the id powerstonetools:<name>, so renaming an entry changes the id
	 * under which its feature is found.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "powerstonetools");
	/**
	 * Constructor references are stored as suppliers rather than called here, so Forge
	 * instantiates each feature once during registration; calling get() on a handle before then
	 * throws.
	 */
	public static final RegistryObject<Feature<?>> POWERORE = REGISTRY.register("powerore", PoweroreFeature::new);
	public static final RegistryObject<Feature<?>> DRAGONSTEELORE = REGISTRY.register("dragonsteelore", DragonsteeloreFeature::new);
	/**
	 * A DeferredRegister rejects the same name registered twice with an exception, so each string
	 * here must stay unique.
	 */
	public static final RegistryObject<Feature<?>> ERDEDERVERGESSENEN_WELT = REGISTRY.register("erdedervergessenen_welt", ErdedervergessenenWeltFeature::new);
	public static final RegistryObject<Feature<?>> DASTSTONESPIKE = REGISTRY.register("daststonespike", DaststonespikeFeature::new);
	public static final RegistryObject<Feature<?>> CRACKEDDASTSTONE = REGISTRY.register("crackeddaststone", CrackeddaststoneFeature::new);
	public static final RegistryObject<Feature<?>> MOSSYDASTSTONE = REGISTRY.register("mossydaststone", MossydaststoneFeature::new);
	public static final RegistryObject<Feature<?>> DASTBLUME = REGISTRY.register("dastblume", DastblumeFeature::new);
	/**
	 * FOG comes from the ores package and limits itself to a dimension set, while FOG_1 and FOG_2
	 * come from the features package; the three ids differ only by suffix.
	 */
	public static final RegistryObject<Feature<?>> FOG = REGISTRY.register("fog", FogFeature::new);
	public static final RegistryObject<Feature<?>> FOG_1 = REGISTRY.register("fog_1", Fog1Feature::new);
	public static final RegistryObject<Feature<?>> FOG_2 = REGISTRY.register("fog_2", Fog2Feature::new);
	public static final RegistryObject<Feature<?>> HUT_2 = REGISTRY.register("hut_2", Hut2Feature::new);
	/**
	 * The registry path is hut_1_0 while the class is Hut10Feature, so the id is
	 * powerstonetools:hut_1_0, not hut_10.
	 */
	public static final RegistryObject<Feature<?>> HUT_1_0 = REGISTRY.register("hut_1_0", Hut10Feature::new);
	public static final RegistryObject<Feature<?>> HUT_3 = REGISTRY.register("hut_3", Hut3Feature::new);
	public static final RegistryObject<Feature<?>> NATURCANENATUR = REGISTRY.register("naturcanenatur", NaturcanenaturFeature::new);
	public static final RegistryObject<Feature<?>> NATURCANEGELADEN = REGISTRY.register("naturcanegeladen", NaturcanegeladenFeature::new);
	public static final RegistryObject<Feature<?>> GOLEMTOWER = REGISTRY.register("golemtower", GolemtowerFeature::new);
	public static final RegistryObject<Feature<?>> SPIKE = REGISTRY.register("spike", SpikeFeature::new);
	public static final RegistryObject<Feature<?>> SPIKEHILL = REGISTRY.register("spikehill", SpikehillFeature::new);
	public static final RegistryObject<Feature<?>> HOUSE = REGISTRY.register("house", HouseFeature::new);
}
