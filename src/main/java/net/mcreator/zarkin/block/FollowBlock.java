/*
 * Block form of the follow fluid. It binds to ZarkinModFluids.FOLLOW and registers under the name
 * "follow".
 */
package net.mcreator.zarkin.block;

import net.mcreator.zarkin.init.ZarkinModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FollowBlock extends LiquidBlock {
	public FollowBlock() {
		super(ZarkinModFluids.FOLLOW, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("follow");
	}

	/**
	 * Overridden to return true for every state, reader and position, without reading any of its
	 * arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
