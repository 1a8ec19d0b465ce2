/*
 * Block entity for TestingBlock holding a nine-slot item handler, whose slots 0 to 8 back
 * TestMenu's first nine slots.
 */
package net.mcreator.randomruckus.block.entity;

import net.mcreator.randomruckus.init.RandomRuckusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TestingBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public TestingBlockEntity(BlockPos position, BlockState state) {
		// Needs block entity types already registered, since the type is read from its holder.
		super(RandomRuckusModBlockEntities.TESTING.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
