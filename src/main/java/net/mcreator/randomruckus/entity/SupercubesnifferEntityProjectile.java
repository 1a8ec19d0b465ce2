/*
 * An arrow-based projectile that appears as the compact TNT cube block's item, which the client
 * draws through ItemSupplier. The three constructors cover creation from a type alone, spawning at
 * a point and firing from a shooter.
 */
package net.mcreator.randomruckus.entity;

import net.mcreator.randomruckus.init.RandomRuckusModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SupercubesnifferEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This stack is built once, when the class loads, so the block must already be registered by
	 * then. getItem hands out this shared stack, so callers must not change it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RandomRuckusModBlocks.COMPACTX_3X_3X_3TNTCUBE.get());

	public SupercubesnifferEntityProjectile(EntityType<? extends SupercubesnifferEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SupercubesnifferEntityProjectile(EntityType<? extends SupercubesnifferEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public SupercubesnifferEntityProjectile(EntityType<? extends SupercubesnifferEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Removes the stuck-arrow count that the arrow hit logic adds, so a target hit by this
		// projectile does not show arrows stuck in it.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(RandomRuckusModBlocks.COMPACTX_3X_3X_3TNTCUBE.get());
	}
}
