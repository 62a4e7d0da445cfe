/*
 * Registers ModelGhastling's body layer under LAYER_LOCATION on the client mod bus.
 * GhastlingRenderer bakes that same location, so this definition has to exist before any renderer
 * is constructed.
 */
package net.mcreator.ghastling.init;

import net.mcreator.ghastling.client.model.ModelGhastling;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhastlingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGhastling.LAYER_LOCATION, ModelGhastling::createBodyLayer);
	}
}
