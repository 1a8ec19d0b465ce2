/*
 * Plain block adding nothing to Block; the supplied properties decide all it does.
 */
package net.mcreator.randomruckus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block2Block extends Block {
	public Block2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
