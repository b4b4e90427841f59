/*
 * On the client only, binds the golem entity type to SixseveniumGolemRenderer when renderers are
 * registered. The constructor reference lets the game build the renderer later with its own
 * context.
 */
package net.mcreator.sixsevenium.init;

import net.mcreator.sixsevenium.client.renderer.SixseveniumGolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SixseveniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SixseveniumModEntities.SIXSEVENIUM_GOLEM.get(), SixseveniumGolemRenderer::new);
	}
}
