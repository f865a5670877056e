/*
 * A random-patch world feature that places its patch only when the level being generated belongs
 * to the powerstonetools:dast dimension, and otherwise reports nothing placed.
 */
package net.mcreator.powerstonetools.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DastblumeFeature extends RandomPatchFeature {
	/**
	 * Holds the one allowed dimension key; levels from any other dimension fail the check in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("powerstonetools:dast")));

	public DastblumeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before any patch work when the level's dimension is outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside the allowed dimension; RandomPatchFeature does the placing.
		return super.m_142674_(context);
	}
}
