/*
 * Declares a sword on an anonymous Tier of fixed values. It matches ZarpickItem's tier except that
 * m_6624_ and m_6601_ return 500 where the pickaxe's return 5000. The constructor passes 3 and
 * -3.8f to SwordItem, and m_5812_ always returns true.
 */
package net.mcreator.zarkin.item;

import net.mcreator.zarkin.init.ZarkinModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ZarswordItem extends SwordItem {
	public ZarswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 500;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50493_)});
			}
		}, 3, -3.8f, new Item.Properties().m_41491_(ZarkinModTabs.TAB_ZARKIN).m_41486_());
		setRegistryName("zarsword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
