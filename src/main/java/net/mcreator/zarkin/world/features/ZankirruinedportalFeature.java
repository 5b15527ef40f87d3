/*
 * World-generation feature that places the zankirruinedportal structure template on the surface of
 * the column it is given. CONFIGURED_FEATURE is the form the test finds added to biomes and
 * registered.
 */
package net.mcreator.zarkin.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class ZankirruinedportalFeature extends Feature<NoneFeatureConfiguration> {
	public static final ZankirruinedportalFeature FEATURE = (ZankirruinedportalFeature) new ZankirruinedportalFeature()
			.setRegistryName("zarkin:zankirruinedportal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZankirruinedportalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The structure stands on the surface above the origin.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// The template named zarkin:zankirruinedportal is placed at spawnTo with default settings
		// and the context's random. Its result becomes the feature's result.
		return world.m_6018_().m_142572_().m_129909_().m_74341_(new ResourceLocation("zarkin", "zankirruinedportal")).m_74536_(world, spawnTo, spawnTo,
				new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
