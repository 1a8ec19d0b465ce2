// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(T state) { root.getAllParts().forEach(ModelPart::resetPose); }
	/**
	 * Affects only child x rotation, unlike Minecraft's keyframe animation.
	 */
	protected void animateWalk(net.minecraft.client.animation.AnimationDefinition animation, float pos, float speed, float cap, float scale) {
		root.getAllParts().forEach(part -> part.children.forEach((name, child) -> child.xRot += Math.min(speed * scale, cap) * animation.xRotAt(name, pos * 0.05F)));
	}
}
