/*
 * Plain block: no methods of its own, so all behaviour follows the given properties.
 */
package net.mcreator.randomruckus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeashooterBlock extends Block {
	public PeashooterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
