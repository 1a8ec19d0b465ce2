/*
 * Hostile mob that targets the nearest player and shoots projectiles at it.
 */
package net.mcreator.randomruckus.entity;

import net.mcreator.randomruckus.init.RandomRuckusModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SupercubesnifferEntity extends PathfinderMob implements RangedAttackMob {
	public SupercubesnifferEntity(EntityType<SupercubesnifferEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// false means no line of sight is needed to pick a target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at speed 1.25 while closing in, fires one shot every 20 ticks and has an attack
		// range of 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		SupercubesnifferEntityProjectile entityarrow = new SupercubesnifferEntityProjectile(RandomRuckusModEntities.SUPERCUBESNIFFER_PROJECTILE.get(), this, this.level());
		// Aims along the feet-to-feet offset. For example, a target 10 blocks along x gives
		// direction (10, 0, 0), which shoot scales to speed 1.6 before the spread of 12.
		entityarrow.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		this.level().addFreshEntity(entityarrow);
	}
}
