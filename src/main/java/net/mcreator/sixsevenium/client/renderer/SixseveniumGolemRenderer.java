/*
 * Renders the sixsevenium golem with a model baked from Modelgolem_model_3d's layer. The model is
 * scaled up by half and drawn with one fixed texture, and MobRenderer gets a 0.5 shadow radius.
 */
package net.mcreator.sixsevenium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sixsevenium.client.model.Modelgolem_model_3d;
import net.mcreator.sixsevenium.entity.SixseveniumGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SixseveniumGolemRenderer extends MobRenderer<SixseveniumGolemEntity, Modelgolem_model_3d<SixseveniumGolemEntity>> {
	/**
	 * Parsed once per renderer and returned for every golem, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sixsevenium:textures/entities/sixseven_golem.png");

	public SixseveniumGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolem_model_3d<>(context.bakeLayer(Modelgolem_model_3d.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SixseveniumGolemEntity entity, PoseStack poseStack, float f) {
		// A uniform factor, so a model part one block tall is drawn 1.5 blocks tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SixseveniumGolemEntity entity) {
		return entityTexture;
	}
}
