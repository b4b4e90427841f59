// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Checks registration only; returns an unbaked empty part.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get();
			return new ModelPart();
		}
	}
}
