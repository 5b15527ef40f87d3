/*
 * For any stack whose m_41720_() is the XAN item, this sets the furnace burn time to 1000000000;
 * the handler leaves every other item alone.
 */
package net.mcreator.zarkin.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZarkinModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ZarkinModItems.XAN) {
			event.setBurnTime(1000000000);
		}
	}
}
