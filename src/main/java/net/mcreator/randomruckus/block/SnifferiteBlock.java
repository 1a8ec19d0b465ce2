/*
 * Plain block type: nothing is overridden, so the passed properties decide its behaviour.
 */
package net.mcreator.randomruckus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnifferiteBlock extends Block {
	public SnifferiteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
