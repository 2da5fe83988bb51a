/*
 * On the client-only mod event bus, links the registered OSTRICH entity type to OstrichRenderer.
 * The constructor reference is handed the renderer context whenever a renderer is created.
 */
package net.mcreator.pumpeddesertneoforge.init;

import net.mcreator.pumpeddesertneoforge.client.renderer.OstrichRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpeddesertneoforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PumpeddesertneoforgeModEntities.OSTRICH.get(), OstrichRenderer::new);
	}
}
