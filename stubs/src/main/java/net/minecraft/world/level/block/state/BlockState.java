// Stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
}
