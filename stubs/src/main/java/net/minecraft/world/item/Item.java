// Stand-in.
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return properties.category; }
	public boolean m_41472_() { return properties.foodProperties != null; }
	public int getMaxDamage(ItemStack stack) { return properties.maxDamage; }
	public boolean m_41470_() { return properties.craftingRemainingItem != null; }
	public ItemStack getContainerItem(ItemStack stack) { return m_41470_() ? new ItemStack(properties.craftingRemainingItem) : ItemStack.f_41583_; }
	/**
	 * No no-repair flag here; Forge also checks one.
	 */
	public boolean isRepairable(ItemStack stack) { return properties.maxDamage > 0; }
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public boolean m_8096_(BlockState state) { return false; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_() && !(entity instanceof Player player && player.m_150110_().f_35937_)) stack.m_41774_(1);
		return stack;
	}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int maxDamage;
		Item craftingRemainingItem;
		CreativeModeTab category;
		FoodProperties foodProperties;
		private int maxStackSize = 64;
		/**
		 * Rarity and fire resistance are stored but never read here; Minecraft's Item reads both
		 * from its properties.
		 */
		private Rarity rarity = Rarity.COMMON;
		private boolean isFireResistant;
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
	}
}
