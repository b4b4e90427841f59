// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
	/**
	 * Only calls scale, with partial tick 0; draws nothing.
	 */
	public void render(T entity, PoseStack poseStack) { scale(entity, poseStack, 0); }
}
