// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level, ItemStack pickup, ItemStack weapon) { this(type, level); setPos(x, y, z); }
	/**
	 * Spawns a fixed 1.43 above the feet; the game uses eye height minus 0.1.
	 */
	protected AbstractArrow(EntityType<?> type, LivingEntity owner, Level level, ItemStack pickup, ItemStack weapon) { this(type, owner.getX(), owner.getY() + 1.8 * 0.85 - 0.1, owner.getZ(), level, pickup, weapon); this.owner = owner; }
	public Entity getOwner() { return owner; }
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
	/**
	 * Ignores inaccuracy, unlike the game's random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new net.minecraft.world.phys.Vec3(x * scale, y * scale, z * scale));
	}
}
