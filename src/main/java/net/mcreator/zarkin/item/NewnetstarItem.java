/*
 * Declares an EPIC item that answers getContainerItem with a new stack of the block
 * Blocks.f_50723_ rather than with itself.
 */
package net.mcreator.zarkin.item;

import net.mcreator.zarkin.init.ZarkinModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;

public class NewnetstarItem extends Item {
	public NewnetstarItem() {
		super(new Item.Properties().m_41491_(ZarkinModTabs.TAB_ZARKIN).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("newnetstar");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack is built on every call, so nothing from the incoming stack carries over.
		return new ItemStack(Blocks.f_50723_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
