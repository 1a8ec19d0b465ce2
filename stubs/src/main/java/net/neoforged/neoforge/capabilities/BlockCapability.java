// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
	final java.util.Map<BlockEntityType<?>, java.util.function.BiFunction<BlockEntity, C, T>> providers = new java.util.HashMap<>();
	/**
	 * Unregistered types throw here; the game returns null.
	 */
	public T getCapability(BlockEntity blockEntity, C context) { return blockEntity == null ? null : providers.get(blockEntity.type).apply(blockEntity, context); }
}
