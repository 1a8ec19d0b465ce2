/*
 * Block with no overrides; the supplied properties set all of its behaviour.
 */
package net.mcreator.randomruckus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeesBlock extends Block {
	public PeesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
