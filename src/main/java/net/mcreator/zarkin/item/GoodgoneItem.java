/*
 * Declares an EPIC item built with m_41487_(1). Most of its overrides ignore their arguments:
 * m_8102_ returns 500 for every block state, m_8096_ and m_5812_ always return true, and m_8105_
 * always returns 0. Only the attribute map depends on its input, adding two extra modifiers for
 * the main hand.
 */
package net.mcreator.zarkin.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.zarkin.init.ZarkinModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoodgoneItem extends Item {
	public GoodgoneItem() {
		super(new Item.Properties().m_41491_(ZarkinModTabs.TAB_ZARKIN).m_41487_(1).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("goodgone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 500F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Every other slot falls through to the inherited map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first so the two below sit alongside them, in an
			// immutable multimap built fresh on each call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 49998 to Attributes.f_22281_ and -2.4 to f_22283_, identified by the inherited
			// fields f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 49998d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
