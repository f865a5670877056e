/*
 * Keeps an OreFeature confined to one dimension. Placement checks the generating level's key
 * against a one-element set holding powerstonetools:dast, returning false on a mismatch and
 * otherwise delegating to OreFeature.
 */
package net.mcreator.powerstonetools.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ErdedervergessenenWeltFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("powerstonetools:dast")));

	public ErdedervergessenenWeltFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The context is passed through untouched, so the ore's targets and size come from the
		// configuration the feature was placed with.
		return super.m_142674_(context);
	}
}
