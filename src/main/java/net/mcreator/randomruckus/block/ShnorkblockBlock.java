/*
 * Adds nothing to Block itself; its behaviour rests wholly on the properties it receives.
 */
package net.mcreator.randomruckus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShnorkblockBlock extends Block {
	public ShnorkblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
