// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();
	/**
	 * Ignores config; Minecraft builds a configured decorator.
	 */
	public FeatureDecorator<DC> m_70720_(DC config) { return this; }
}
