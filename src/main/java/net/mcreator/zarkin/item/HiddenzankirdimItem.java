/*
 * Spawns a portal in the space next to a clicked block face and takes one point of wear from the
 * item each time it does. The target position is the clicked block moved one step toward the
 * clicked face. The use fails with no changes if the player check on that position rejects it or
 * if m_46859_ reports false there.
 */
package net.mcreator.zarkin.item;

import net.mcreator.zarkin.block.HiddenzankirdimPortalBlock;
import net.mcreator.zarkin.init.ZarkinModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HiddenzankirdimItem extends Item {
	public HiddenzankirdimItem() {
		super(new Item.Properties().m_41491_(ZarkinModTabs.TAB_ZARKIN).m_41503_(64));
		setRegistryName("hiddenzankirdim");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// The player check uses the target position and face, not the clicked block itself.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			HiddenzankirdimPortalBlock.portalSpawn(world, pos);
			// Wear is applied only after the portal spawns, and the callback passes the context's
			// hand to m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
