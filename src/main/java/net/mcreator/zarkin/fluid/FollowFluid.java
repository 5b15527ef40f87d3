/*
 * Defines the follow fluid as two Forge flowing-fluid variants, a source and a flowing form. Both
 * share one PROPERTIES object that links them to each other, to the follow bucket item and to the
 * follow liquid block. They inherit the same m_7000_ override and differ only in m_7430_ and
 * m_7444_, where the flowing variant keeps its value in the fluid state.
 */
package net.mcreator.zarkin.fluid;

import net.mcreator.zarkin.init.ZarkinModBlocks;
import net.mcreator.zarkin.init.ZarkinModFluids;
import net.mcreator.zarkin.init.ZarkinModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FollowFluid extends ForgeFlowingFluid {
	/**
	 * Every cross-reference here is a supplier, so the fields of ZarkinModFluids, ZarkinModItems
	 * and ZarkinModBlocks are read when Forge calls the supplier, not while this field is built.
	 * The block supplier casts, so ZarkinModBlocks.FOLLOW must be a LiquidBlock by then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ZarkinModFluids.FOLLOW, () -> ZarkinModFluids.FLOWING_FOLLOW,
			FluidAttributes.builder(new ResourceLocation("zarkin:blocks/zankirportal"), new ResourceLocation("zarkin:blocks/zankirportal")).rarity(Rarity.EPIC)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")))).explosionResistance(100f).canMultiply().tickRate(1).slopeFindDistance(1)
					.bucket(() -> ZarkinModItems.FOLLOW_BUCKET).block(() -> (LiquidBlock) ZarkinModBlocks.FOLLOW);

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private FollowFluid() {
		super(PROPERTIES);
	}

	/**
	 * Takes the parent's vector for the same arguments and passes it through m_82490_ with -2.5.
	 */
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(-2.5);
	}

	public static class Source extends FollowFluid {
		public Source() {
			setRegistryName("follow");
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FollowFluid {
		public Flowing() {
			setRegistryName("flowing_follow");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
