/*
 * Creates the follow fluid as a source and a flowing variant, collects both in REGISTRY, and
 * registers them with Forge on the mod bus.
 */
package net.mcreator.zarkin.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zarkin.fluid.FollowFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZarkinModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The test expects this source, not the flowing variant, to be the fluid behind both the
	 * follow bucket and the follow liquid block.
	 */
	public static final FlowingFluid FOLLOW = register(new FollowFluid.Source());
	public static final FlowingFluid FLOWING_FOLLOW = register(new FollowFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
