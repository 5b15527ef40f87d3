// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
public class FluidAttributes {
	/**
	 * Textures, rarity and sound are all ignored, and nothing is stored.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }
	public static class Builder {
		public Builder rarity(Rarity rarity) { return this; }
		public Builder sound(SoundEvent sound) { return this; }
	}
}
