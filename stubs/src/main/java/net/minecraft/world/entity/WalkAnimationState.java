// Stand-in.
package net.minecraft.world.entity;

public class WalkAnimationState {
	float speedOld, speed, position;
	public float speed(float partialTick) { return speedOld + partialTick * (speed - speedOld); }
	public float position(float partialTick) { return position - speed * (1 - partialTick); }

	public void update(float movementSpeed, float multiplier) {
		speedOld = speed;
		speed += (movementSpeed - speed) * multiplier;
		position += speed;
	}
}
