/*
 * Draws ostrich entities through MobRenderer with a ModelOstrich built from the root baked under
 * ModelOstrich.LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.pumpeddesertneoforge.client.renderer;

import net.mcreator.pumpeddesertneoforge.client.model.ModelOstrich;
import net.mcreator.pumpeddesertneoforge.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, ModelOstrich<OstrichEntity>> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOstrich<OstrichEntity>(context.m_174023_(ModelOstrich.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OstrichEntity entity) {
		// Every entity gets the same texture path, and a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("pumpeddesertneoforge:textures/entities/ostrich.png");
	}
}
