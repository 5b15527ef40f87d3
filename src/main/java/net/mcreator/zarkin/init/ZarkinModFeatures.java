/*
 * Pairs each mod world-gen feature with a generation stage, a biome set and a configured form.
 * During the feature registry event it registers the features and stores their configured forms,
 * and it then adds those configured forms to matching biomes as each biome loads. The static map
 * is the shared state: the static block fills it once, and afterwards the registry handler and the
 * biome loader only read it. Registration listens on the mod bus, while biome loading listens on
 * the default Forge bus.
 */
package net.mcreator.zarkin.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.zarkin.world.features.ZankirruinedportalFeature;
import net.mcreator.zarkin.world.features.plants.StarryflowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZarkinModFeatures {
	/**
	 * Keyed by feature, so putting the same feature twice keeps only the last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(ZankirruinedportalFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
						ZankirruinedportalFeature.GENERATE_BIOMES, ZankirruinedportalFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StarryflowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				StarryflowerFeature.GENERATE_BIOMES, StarryflowerFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured form is stored in BuiltinRegistries.f_123861_ under its feature's
		// registry name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * Immutable holder for what the biome loader needs about one feature; biomes may be null.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}
}
