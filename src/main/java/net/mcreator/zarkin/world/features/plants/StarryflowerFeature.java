/*
 * Defines a flower-patch world feature built from the mod's starryflower block, and limits where
 * it can be placed by dimension. The static FEATURE instance is created first and then used to
 * build CONFIGURED_FEATURE from a patch configuration with a single-state provider for that block
 * and a MOTION_BLOCKING heightmap setting. At placement time, the overridden method reads the
 * current dimension key. Only when it equals one of two keys does it pass the context to the
 * inherited flower placement.
 */
package net.mcreator.zarkin.world.features.plants;

import java.util.Set;

import net.mcreator.zarkin.init.ZarkinModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class StarryflowerFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the general registry entry type, not this
	 * subclass.
	 */
	public static final StarryflowerFeature FEATURE = (StarryflowerFeature) new StarryflowerFeature()
			.setRegistryName("zarkin:starryflower");
	/**
	 * Static fields initialise in textual order, so this must stay below FEATURE, or FEATURE would
	 * still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ZarkinModBlocks.STARRYFLOWER.m_49966_()), SimpleBlockPlacer.f_67529_))
							.m_67991_(15).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public StarryflowerFeature() {

		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generates in the two Zarkin dimensions
		boolean dimensionCriteria = false;
		// Each key is built fresh from a dimension-registry location and compared with ==, so a
		// match depends on both sides being the same instance.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zarkin:zankir")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zarkin:hiddenzankirdim")))
			dimensionCriteria = true;
		// Returning false reports that nothing was placed, so the whole patch is skipped outside
		// those dimensions.
		if (!dimensionCriteria)
			return false;
		// In either matching dimension, placement falls through to the inherited flower logic with
		// the context unchanged.
		return super.m_142674_(context);
	}
}
