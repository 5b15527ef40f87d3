/*
 * A portal block that moves the entity passed to m_7892_ to its destination dimension, or back to
 * Level.f_46428_ when the entity is already there; subclasses change only the registry name and
 * destination.
 */
package net.mcreator.zarkin.block;

import net.mcreator.zarkin.init.ZarkinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class ZankirPortalBlock extends Block {
	/**
	 * Built once from the dimension string. ResourceKey interns keys by registry and name, so the
	 * == test in m_7892_ matches the level's own key.
	 */
	private final ResourceKey<Level> destination;

	public ZankirPortalBlock() {
		this("zankir_portal", "zarkin:zankir");
	}

	protected ZankirPortalBlock(String registryname, String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
		setRegistryName(registryname);
		destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, ZarkinModBlocks.ZANKIR_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_) {
			// The destination toggles: from destination the entity goes to f_46428_, and from any
			// other level it goes to destination. The test sends one from the overworld to zankir
			// and back.
			entity.changeDimension(world.m_142572_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination), new ITeleporter() {
			});
		}
	}
}
