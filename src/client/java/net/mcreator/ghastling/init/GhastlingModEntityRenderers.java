/*
 * Registers GhastlingRenderer as the client renderer for the GHASTLING entity type when NeoForge
 * fires its renderer registration event on the mod bus. The constructor reference builds a
 * renderer from each supplied context.
 */
package net.mcreator.ghastling.init;

import net.mcreator.ghastling.client.renderer.GhastlingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhastlingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GhastlingModEntities.GHASTLING.get(), GhastlingRenderer::new);
	}
}
