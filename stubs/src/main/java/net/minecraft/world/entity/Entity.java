// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	final Level level;
	double x, y, z;
	/**
	 * Starts null here; the game starts it at Vec3.ZERO.
	 */
	private net.minecraft.world.phys.Vec3 deltaMovement;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public net.minecraft.world.phys.Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(net.minecraft.world.phys.Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
