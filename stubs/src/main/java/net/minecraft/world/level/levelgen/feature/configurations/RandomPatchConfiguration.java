// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.blockplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public record RandomPatchConfiguration(SimpleStateProvider f_67903_, int f_67907_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
	public static class GrassConfigurationBuilder {
		final SimpleStateProvider stateProvider;
		private int tries = 64;
		/**
		 * Placer ignored, only state and tries kept; Minecraft's builder has more settings.
		 */
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) { this.stateProvider = stateProvider; }
		public GrassConfigurationBuilder m_67991_(int tries) { this.tries = tries; return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(stateProvider, tries); }
	}
}
