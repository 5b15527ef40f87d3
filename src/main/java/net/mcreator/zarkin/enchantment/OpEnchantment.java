/*
 * Enchantment op has COMMON rarity, applies to WEAPON items, and works on whichever equipment
 * slots the caller passes.
 */
package net.mcreator.zarkin.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OpEnchantment extends Enchantment {
	public OpEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
