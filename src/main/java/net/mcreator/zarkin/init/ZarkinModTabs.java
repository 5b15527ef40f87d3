/*
 * Holds the mod's creative tab, which stays null until load() builds it.
 */
package net.mcreator.zarkin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZarkinModTabs {
	public static CreativeModeTab TAB_ZARKIN;

	/**
	 * Must run before any item whose properties read TAB_ZARKIN is constructed.
	 */
	public static void load() {
		TAB_ZARKIN = new CreativeModeTab("tabzarkin") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50752_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
