// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends LivingEntity {
	protected final net.minecraft.world.entity.ai.goal.GoalSelector goalSelector = new net.minecraft.world.entity.ai.goal.GoalSelector(), targetSelector = new net.minecraft.world.entity.ai.goal.GoalSelector();
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
