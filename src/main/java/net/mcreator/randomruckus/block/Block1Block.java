/*
 * Plain block with no added behaviour; its traits come only from the given properties.
 */
package net.mcreator.randomruckus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block1Block extends Block {
	public Block1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
