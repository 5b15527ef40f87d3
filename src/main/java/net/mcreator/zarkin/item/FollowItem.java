/*
 * Bucket item for the follow fluid, registered as "follow_bucket", whose fluid is taken lazily
 * through a supplier of ZarkinModFluids.FOLLOW.
 */
package net.mcreator.zarkin.item;

import net.mcreator.zarkin.init.ZarkinModFluids;
import net.mcreator.zarkin.init.ZarkinModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FollowItem extends BucketItem {
	public FollowItem() {
		super(() -> ZarkinModFluids.FOLLOW, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(ZarkinModTabs.TAB_ZARKIN));
		setRegistryName("follow_bucket");
	}
}
