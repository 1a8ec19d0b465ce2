// Stand-in.
package net.minecraft.world.entity.ai.goal;

public record RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int interval, float radius) {
}
