/*
 * Declares a food item built with 200 and 200f plus two further builder flags. Its m_5922_ first
 * runs the inherited behaviour, then checks m_41619_() on the input stack. If that check passes it
 * returns a new stack of Items.f_42415_; if not, it keeps the input and gives that new stack to a
 * Player.
 */
package net.mcreator.zarkin.item;

import net.mcreator.zarkin.init.ZarkinModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZarItem extends Item {
	public ZarItem() {
		super(new Item.Properties().m_41491_(ZarkinModTabs.TAB_ZARKIN).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(200).m_38758_(200f).m_38757_().m_38767_()));
		setRegistryName("zar");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 1;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the inherited call, so the same stack serves as both the return value and
		// the item given to the player.
		ItemStack retval = new ItemStack(Items.f_42415_);
		// The inherited call runs before the m_41619_() check, so the check sees the stack as that
		// call left it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// When f_35937_ is false and m_36054_ returns false for the new stack, m_36176_ is
			// called with it; otherwise nothing further is given.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
