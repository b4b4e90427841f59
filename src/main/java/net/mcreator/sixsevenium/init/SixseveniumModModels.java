/*
 * On the client only, registers the golem model's body layer under LAYER_LOCATION so that
 * SixseveniumGolemRenderer can bake it. Without this entry, bakeLayer would find no definition for
 * that location.
 */
package net.mcreator.sixsevenium.init;

import net.mcreator.sixsevenium.client.model.Modelgolem_model_3d;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SixseveniumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgolem_model_3d.LAYER_LOCATION, Modelgolem_model_3d::createBodyLayer);
	}
}
