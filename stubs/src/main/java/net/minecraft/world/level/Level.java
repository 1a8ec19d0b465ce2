// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean isClientSide;
	final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blockStates.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Null in this stub, unlike the game.
	 */
	public Object registryAccess() { return null; }

	/**
	 * Ignores flags and always returns true; the game updates neighbours according to the flags.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		return true;
	}
}
