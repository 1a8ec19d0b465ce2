// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(net.minecraft.resources.ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
