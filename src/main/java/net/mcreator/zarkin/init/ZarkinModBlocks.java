/*
 * Creates the mod's blocks as static fields and collects each one in REGISTRY through register.
 * The whole list goes to Forge when the block registry event fires on the mod bus.
 */
package net.mcreator.zarkin.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zarkin.block.FollowBlock;
import net.mcreator.zarkin.block.HiddenzankirdimPortalBlock;
import net.mcreator.zarkin.block.ZankirPortalBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZarkinModBlocks {
	/**
	 * This field must stay above the block fields. Static fields initialise in source order, so
	 * otherwise the register calls would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block GOOD = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)).setRegistryName("good"));
	public static final Block FOLLOW = register(new FollowBlock());
	public static final Block STARRYFLOWER = register(
			new FlowerBlock(MobEffects.f_19618_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()).setRegistryName("starryflower"));
	public static final Block ZANKIR_PORTAL = register(new ZankirPortalBlock());
	public static final Block HIDDENZANKIRDIM_PORTAL = register(new HiddenzankirdimPortalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are registered in list order, which is field order. The test expects the keys
		// good, follow, starryflower, zankir_portal, hiddenzankirdim_portal, in that order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
