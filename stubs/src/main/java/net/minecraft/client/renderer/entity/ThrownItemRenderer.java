// Stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ItemSupplier> {
	/**
	 * Ignores the context; the real renderer takes its item model resolver from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
