/*
 * Declares a pickaxe backed by an anonymous Tier whose six methods return fixed values, with the
 * repair ingredient being a stack of Blocks.f_50493_. The constructor passes 1 and -3.8f to
 * PickaxeItem alongside that tier and properties with the mod's tab, and m_5812_ always returns
 * true.
 */
package net.mcreator.zarkin.item;

import net.mcreator.zarkin.init.ZarkinModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ZarpickItem extends PickaxeItem {
	public ZarpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 500;
			}

			public int m_6601_() {
				return 5000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50493_)});
			}
		}, 1, -3.8f, new Item.Properties().m_41491_(ZarkinModTabs.TAB_ZARKIN).m_41486_());
		setRegistryName("zarpick");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
