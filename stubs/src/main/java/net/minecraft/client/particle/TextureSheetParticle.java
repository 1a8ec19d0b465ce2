// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.world.phys.Vec3;

public abstract class TextureSheetParticle {
	private final Vec3 pos;
	protected net.minecraft.resources.ResourceLocation sprite;
	/**
	 * Drops the velocity, which Minecraft's particle stores.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double dx, double dy, double dz) { pos = new Vec3(x, y, z); }
	public Vec3 getPos() { return pos; }
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(); }
	public abstract ParticleRenderType getRenderType();
}
