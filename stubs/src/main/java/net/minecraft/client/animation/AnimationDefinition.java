// Stand-in.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, java.util.Map<String, Float> xRotDegrees) {
	/**
	 * Ramps linearly to the full angle and holds it, unlike Minecraft's keyframe interpolation.
	 */
	public float xRotAt(String part, float seconds) { return (float) Math.toRadians(xRotDegrees.getOrDefault(part, 0F) * Math.min(1, seconds / lengthInSeconds)); }
}
