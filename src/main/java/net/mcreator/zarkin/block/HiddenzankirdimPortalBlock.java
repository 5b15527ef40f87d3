/*
 * A second portal block that reuses ZankirPortalBlock's teleporting under the name
 * hiddenzankirdim_portal and the zarkin:hiddenzankirdim dimension; its own portalSpawn places this
 * block, not ZANKIR_PORTAL.
 */
package net.mcreator.zarkin.block;

import net.mcreator.zarkin.init.ZarkinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class HiddenzankirdimPortalBlock extends ZankirPortalBlock {
	public HiddenzankirdimPortalBlock() {
		super("hiddenzankirdim_portal", "zarkin:hiddenzankirdim");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, ZarkinModBlocks.HIDDENZANKIRDIM_PORTAL.m_49966_());
	}
}
