/*
 * On the client only, this binds each of the two mod entity types to a renderer factory when Forge
 * asks for entity renderers.
 */
package net.mcreator.zarkin.init;

import net.mcreator.zarkin.client.renderer.StarBornRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZarkinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZarkinModEntities.STAR_BORN, StarBornRenderer::new);
		// ZARLA reuses the vanilla thrown-item renderer, so it is drawn as an item rather than
		// with a renderer of its own.
		event.registerEntityRenderer(ZarkinModEntities.ZARLA, ThrownItemRenderer::new);
	}
}
