/*
 * Binds the FRENZY entity type to FrenzyRenderer when the client fires renderer registration.
 * FrenzyRenderer::new acts as the factory and is later called with the renderer context.
 */
package net.mcreator.frenzyspookysdollhouse.init;

import net.mcreator.frenzyspookysdollhouse.client.renderer.FrenzyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FrenzySpookysDollhouseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FrenzySpookysDollhouseModEntities.FRENZY.get(), FrenzyRenderer::new);
	}
}
