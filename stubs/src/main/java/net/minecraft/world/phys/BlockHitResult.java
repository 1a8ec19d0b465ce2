// Stand-in.
package net.minecraft.world.phys;

public record BlockHitResult(Vec3 location, Object direction, net.minecraft.core.BlockPos getBlockPos, boolean inside) {
}
