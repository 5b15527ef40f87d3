/*
 * Defines one client key mapping, registers it during client setup and watches raw key input for
 * its presses and releases. Each press or release sends a CreateMessage to the server and also
 * runs the same action locally through pressAction. A press uses type 0 and a release uses type 1.
 * The press time is kept in a static field so the release can report how long the key was held.
 */
package net.mcreator.zarkin.init;

import net.mcreator.zarkin.ZarkinMod;
import net.mcreator.zarkin.network.CreateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZarkinModKeyMappings {
	public static final KeyMapping CREATE = new KeyMapping("key.zarkin.create", 39, "key.categories.gameplay");
	/**
	 * Written on press and read on release; it stays 0 until the first press.
	 */
	private static long CREATE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CREATE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are handled only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == CREATE.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						ZarkinMod.PACKET_HANDLER.sendToServer(new CreateMessage(0, 0));
						CreateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						CREATE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Held time in milliseconds: for example, a press at 10000 and a release
						// at 10250 give a dt of 250.
						int dt = (int) (System.currentTimeMillis() - CREATE_LASTPRESS);
						ZarkinMod.PACKET_HANDLER.sendToServer(new CreateMessage(1, dt));
						CreateMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
