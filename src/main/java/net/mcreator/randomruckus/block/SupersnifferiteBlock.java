/*
 * Block with no logic of its own; the properties given at construction define it.
 */
package net.mcreator.randomruckus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupersnifferiteBlock extends Block {
	public SupersnifferiteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
