// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Rarity, category and slots are dropped here; the game's enchantment stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public enum Rarity { COMMON }
}
