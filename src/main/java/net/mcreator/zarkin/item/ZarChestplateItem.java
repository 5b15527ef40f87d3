/*
 * Defines a four-piece armor set. One abstract base builds an ArmorMaterial from fixed numbers,
 * and four nested classes bind it to the head, chest, legs and feet slots, put each piece in the
 * mod tab and pick its texture. Only the helmet adds tooltip text. Each piece constructs its own
 * anonymous material instance, but every instance returns the same numbers.
 */
package net.mcreator.zarkin.item;

import java.util.List;

import net.mcreator.zarkin.init.ZarkinModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZarChestplateItem extends ArmorItem {
	/**
	 * slot and properties go straight to ArmorItem together with a newly built material.
	 */
	public ZarChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class created inside the super call, so it cannot read this
		// instance. Every answer is a constant or derived only from the slot argument.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks from the array by slot.m_20749_() and multiplies by 1000: index 1 gives 15
				// * 1000 = 15000, and index 3 gives 11000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: index 2 gives 6, and index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The ingredient is a single stack of Blocks.f_50493_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			public String m_6082_() {
				return "zar_chestplate";
			}

			// This and the next value are fixed and do not depend on the slot.
			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZarChestplateItem {
		public Helmet() {
			// Each piece's properties add the mod tab and m_41486_, so TAB_ZARKIN must be set
			// before any piece is constructed.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZarkinModTabs.TAB_ZARKIN).m_41486_());
			setRegistryName("zar_chestplate_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("{AttributeModifiers:[{AttributeName:\"generic.max_health\""));
			list.add(new TextComponent("Name:\"generic.max_health\""));
			list.add(new TextComponent("Amount:100000"));
			list.add(new TextComponent("Operation:2"));
			list.add(new TextComponent("UUID:[I;1318185157"));
			list.add(new TextComponent("871647215"));
			list.add(new TextComponent("-1424800188"));
			list.add(new TextComponent("311182455]"));
			list.add(new TextComponent("Slot:\"head\"}"));
			list.add(new TextComponent("{AttributeName:\"generic.knockback_resistance\""));
			list.add(new TextComponent("Name:\"generic.knockback_resistance\""));
			list.add(new TextComponent("Amount:100000"));
			list.add(new TextComponent("Operation:2"));
			list.add(new TextComponent("UUID:[I;181050672"));
			list.add(new TextComponent("-1921822727"));
			list.add(new TextComponent("-1965488233"));
			list.add(new TextComponent("159342851]"));
			list.add(new TextComponent("Slot:\"head\"}"));
			list.add(new TextComponent("{AttributeName:\"generic.attack_damage\""));
			list.add(new TextComponent("Name:\"generic.attack_damage\""));
			list.add(new TextComponent("Amount:100000"));
			list.add(new TextComponent("Operation:2"));
			list.add(new TextComponent("UUID:[I;1735486503"));
			list.add(new TextComponent("-891928199"));
			list.add(new TextComponent("-1266415837"));
			list.add(new TextComponent("-1069107303]"));
			list.add(new TextComponent("Slot:\"head\"}"));
			list.add(new TextComponent("{AttributeName:\"generic.armor\""));
			list.add(new TextComponent("Name:\"generic.armor\""));
			list.add(new TextComponent("Amount:100000"));
			list.add(new TextComponent("Operation:2"));
			list.add(new TextComponent("UUID:[I;668783588"));
			list.add(new TextComponent("-1129167991"));
			list.add(new TextComponent("-1654839758"));
			list.add(new TextComponent("2133944572]"));
			list.add(new TextComponent("Slot:\"head\"}"));
			list.add(new TextComponent("{AttributeName:\"generic.armor_toughness\""));
			list.add(new TextComponent("Name:\"generic.armor_toughness\""));
			list.add(new TextComponent("Amount:100000"));
			list.add(new TextComponent("Operation:2"));
			list.add(new TextComponent("UUID:[I;-336998465"));
			list.add(new TextComponent("-459783022"));
			list.add(new TextComponent("-1806767452"));
			list.add(new TextComponent("1837242430]"));
			list.add(new TextComponent("Slot:\"head\"}"));
			list.add(new TextComponent("{AttributeName:\"generic.luck\""));
			list.add(new TextComponent("Name:\"generic.luck\""));
			list.add(new TextComponent("Amount:100000"));
			list.add(new TextComponent("Operation:2"));
			list.add(new TextComponent("UUID:[I;-278389242"));
			list.add(new TextComponent("1256736035"));
			list.add(new TextComponent("-1846405699"));
			list.add(new TextComponent("-1824234068]"));
			list.add(new TextComponent("Slot:\"head\"}]}"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zarkin:textures/models/armor/zar_layer_1.png";
		}
	}

	/**
	 * Chest piece: it adds no tooltip of its own and uses the layer_1 texture.
	 */
	public static class Chestplate extends ZarChestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZarkinModTabs.TAB_ZARKIN).m_41486_());
			setRegistryName("zar_chestplate_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zarkin:textures/models/armor/zar_layer_1.png";
		}
	}

	public static class Leggings extends ZarChestplateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZarkinModTabs.TAB_ZARKIN).m_41486_());
			setRegistryName("zar_chestplate_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 texture; the other three return
			// layer_1.
			return "zarkin:textures/models/armor/zar_layer_2.png";
		}
	}

	public static class Boots extends ZarChestplateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZarkinModTabs.TAB_ZARKIN).m_41486_());
			setRegistryName("zar_chestplate_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zarkin:textures/models/armor/zar_layer_1.png";
		}
	}
}
