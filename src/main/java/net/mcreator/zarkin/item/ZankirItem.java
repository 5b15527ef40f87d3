/*
 * Item that, when used on a block, tries to spawn a Zankir portal at a position derived from the
 * use context and reports whether it did.
 */
package net.mcreator.zarkin.item;

import net.mcreator.zarkin.block.ZankirPortalBlock;
import net.mcreator.zarkin.init.ZarkinModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ZankirItem extends Item {
	public ZankirItem() {
		super(new Item.Properties().m_41491_(ZarkinModTabs.TAB_ZARKIN).m_41503_(64));
		setRegistryName("zankir");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If m_36204_ rejects this position, face and stack, the use fails before the world is
		// touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			if (world.m_46859_(pos)) {
				ZankirPortalBlock.portalSpawn(world, pos);
				// m_41622_ is given 1 and a callback that calls m_21190_ with the value of
				// context.m_43724_().
				itemstack.m_41622_(1, entity, player -> {
					player.m_21190_(context.m_43724_());
				});
				success = true;
			}
			// SUCCESS only when m_46859_ accepted pos and the portal spawn ran; otherwise FAIL.
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
