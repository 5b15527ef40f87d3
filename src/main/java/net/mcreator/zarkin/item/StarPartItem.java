/*
 * Declares a plain COMMON item with a fixed registry name, the mod's tab and m_41487_(64), and
 * overrides only m_8105_ so that it returns 0 for every stack.
 */
package net.mcreator.zarkin.item;

import net.mcreator.zarkin.init.ZarkinModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StarPartItem extends Item {
	public StarPartItem() {
		super(new Item.Properties().m_41491_(ZarkinModTabs.TAB_ZARKIN).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("star_part");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
