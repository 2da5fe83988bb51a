/*
 * On the client-only mod event bus, registers ModelOstrich.createBodyLayer under LAYER_LOCATION,
 * the same key OstrichRenderer uses to fetch the root for its model.
 */
package net.mcreator.pumpeddesertneoforge.init;

import net.mcreator.pumpeddesertneoforge.client.model.ModelOstrich;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpeddesertneoforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOstrich.LAYER_LOCATION, ModelOstrich::createBodyLayer);
	}
}
