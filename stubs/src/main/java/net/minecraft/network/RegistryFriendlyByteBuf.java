// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source, Object registryAccess) {
	/**
	 * Writes three ints here; the game packs a position into one long.
	 */
	public void writeBlockPos(BlockPos pos) { source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
