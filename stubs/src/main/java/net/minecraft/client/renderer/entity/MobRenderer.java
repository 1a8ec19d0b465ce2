// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends LivingEntityRenderState, M> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract S createRenderState();
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);

	/**
	 * Fills only the walk fields; Minecraft fills the whole render state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
		state.walkAnimationPos = entity.walkAnimation.position(partialTick);
		state.walkAnimationSpeed = entity.walkAnimation.speed(partialTick);
	}
}
