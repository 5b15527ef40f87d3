/*
 * Collects the mod's enchantments into a static list as each constant is created, then passes the
 * whole list to Forge when the enchantment registry event fires on the mod bus. Static
 * initialisation fills the list before the static handler can run.
 */
package net.mcreator.zarkin.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zarkin.enchantment.OpEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZarkinModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment OP = register("zarkin:op", new OpEnchantment());

	/**
	 * Sets the registry name and queues the enchantment, then returns the same instance so the
	 * public constant is the object that gets registered.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
