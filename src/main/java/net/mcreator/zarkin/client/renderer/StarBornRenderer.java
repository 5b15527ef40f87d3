/*
 * Client renderer for StarBornEntity that draws it with a HumanoidModel built from the
 * ModelLayers.f_171223_ layer and a texture of its own.
 */
package net.mcreator.zarkin.client.renderer;

import net.mcreator.zarkin.entity.StarBornEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarBornRenderer extends HumanoidMobRenderer<StarBornEntity, HumanoidModel<StarBornEntity>> {
	public StarBornRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarBornEntity entity) {
		// Every entity gets the same path, so all star_born mobs share one texture.
		return new ResourceLocation("zarkin:textures/star_born.png");
	}
}
