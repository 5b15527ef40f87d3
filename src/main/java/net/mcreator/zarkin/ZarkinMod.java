/*
 * Mod entry point whose constructor loads the item tab and then registers CreateMessage as message
 * 0 on PACKET_HANDLER, the mod's single network channel.
 */
package net.mcreator.zarkin;

import net.mcreator.zarkin.init.ZarkinModTabs;
import net.mcreator.zarkin.network.CreateMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("zarkin")
public class ZarkinMod {
	/**
	 * Both sides report protocol "1" and accept only "1", so a peer that reports any other version
	 * fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zarkin", "zarkin"), () -> "1", "1"::equals,
			"1"::equals);

	public ZarkinMod() {
		// Every item reads TAB_ZARKIN when it is built, so the tab is loaded first.
		ZarkinModTabs.load();
		PACKET_HANDLER.registerMessage(0, CreateMessage.class, CreateMessage::buffer, CreateMessage::new, CreateMessage::handler);
	}
}
