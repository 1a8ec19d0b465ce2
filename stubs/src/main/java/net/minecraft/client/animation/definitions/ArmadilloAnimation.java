// Stand-in.
package net.minecraft.client.animation.definitions;

public class ArmadilloAnimation {
	/**
	 * A fixed value; the real animation holds keyframed bone channels.
	 */
	public static final net.minecraft.client.animation.AnimationDefinition ARMADILLO_ROLL_UP = new net.minecraft.client.animation.AnimationDefinition(1, java.util.Map.of("body", 90F));
}
