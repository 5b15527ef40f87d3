// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Ignores properties, so the fluid, bucket and block suppliers are never read, while Forge's
	 * constructor stores them.
	 */
	protected ForgeFlowingFluid(Properties properties) {}
	public static class Properties {
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}
		public Properties explosionResistance(float resistance) { return this; }
		public Properties canMultiply() { return this; }
		public Properties tickRate(int tickRate) { return this; }
		public Properties slopeFindDistance(int distance) { return this; }
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
