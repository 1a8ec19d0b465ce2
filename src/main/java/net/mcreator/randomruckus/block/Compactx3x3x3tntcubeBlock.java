/*
 * Adds no behaviour to Block; everything it does comes from the properties passed in.
 */
package net.mcreator.randomruckus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Compactx3x3x3tntcubeBlock extends Block {
	public Compactx3x3x3tntcubeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
