/*
 * Defines a crafting ingredient that stays in the grid after use, with a counter that rises by one
 * on each use until it reaches a limit and is replaced.
 */
package net.mcreator.zarkin.item;

import net.mcreator.zarkin.init.ZarkinModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ComdiaslabItem extends Item {
	public ComdiaslabItem() {
		super(new Item.Properties().m_41491_(ZarkinModTabs.TAB_ZARKIN).m_41503_(9).m_41486_()
				.m_41497_(Rarity.RARE));
		setRegistryName("comdiaslab");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Copies the incoming stack's m_41773_() plus one onto a fresh stack, so each craft
		// advances the counter by exactly one step.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the advanced value reaches m_41776_(), the container item becomes
		// ItemStack.f_41583_ in place of the copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
