// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	/**
	 * Properties are ignored here.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
