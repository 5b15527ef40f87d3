/*
 * Collects the mod's items into one list as the static fields initialize, then hands the whole
 * list to Forge when the item registry event fires on the mod bus. Most entries are standalone
 * item classes. GOOD is built here as a BlockItem around a block from ZarkinModBlocks, taking that
 * block's registry name and the mod tab.
 */
package net.mcreator.zarkin.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zarkin.item.ComdiaslabItem;
import net.mcreator.zarkin.item.DiamondslabItem;
import net.mcreator.zarkin.item.FollowItem;
import net.mcreator.zarkin.item.GoodgoneItem;
import net.mcreator.zarkin.item.HiddenzankirdimItem;
import net.mcreator.zarkin.item.NewnetstarItem;
import net.mcreator.zarkin.item.StarPartItem;
import net.mcreator.zarkin.item.XanItem;
import net.mcreator.zarkin.item.ZankirItem;
import net.mcreator.zarkin.item.ZarChestplateItem;
import net.mcreator.zarkin.item.ZarItem;
import net.mcreator.zarkin.item.ZarpickItem;
import net.mcreator.zarkin.item.ZarswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZarkinModItems {
	/**
	 * Declared first because static fields initialize top to bottom; the register calls below add
	 * to this list, which would still be null if it were declared after them.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ZAR_CHESTPLATE_HELMET = register(new ZarChestplateItem.Helmet());
	public static final Item ZAR_CHESTPLATE_CHESTPLATE = register(new ZarChestplateItem.Chestplate());
	public static final Item ZAR_CHESTPLATE_LEGGINGS = register(new ZarChestplateItem.Leggings());
	public static final Item ZAR_CHESTPLATE_BOOTS = register(new ZarChestplateItem.Boots());
	/**
	 * Reads ZarkinModBlocks.GOOD and ZarkinModTabs.TAB_ZARKIN during class initialization, so both
	 * must already be set when this class is first loaded.
	 */
	public static final Item GOOD = register(ZarkinModBlocks.GOOD, ZarkinModTabs.TAB_ZARKIN);
	public static final Item FOLLOW_BUCKET = register(new FollowItem());
	public static final Item ZANKIR = register(new ZankirItem());
	public static final Item XAN = register(new XanItem());
	public static final Item ZAR = register(new ZarItem());
	public static final Item ZARPICK = register(new ZarpickItem());
	public static final Item ZARSWORD = register(new ZarswordItem());
	public static final Item GOODGONE = register(new GoodgoneItem());
	public static final Item COMDIASLAB = register(new ComdiaslabItem());
	public static final Item DIAMONDSLAB = register(new DiamondslabItem());
	public static final Item NEWNETSTAR = register(new NewnetstarItem());
	public static final Item STAR_PART = register(new StarPartItem());
	public static final Item HIDDENZANKIRDIM = register(new HiddenzankirdimItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem copies the block's registry name, so the block must be named before this
		// runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order, which is the field declaration order above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
