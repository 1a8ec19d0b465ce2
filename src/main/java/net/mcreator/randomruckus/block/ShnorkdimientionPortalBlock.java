/*
 * Block with no overrides of any kind; it behaves only as its given properties set.
 */
package net.mcreator.randomruckus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShnorkdimientionPortalBlock extends Block {
	public ShnorkdimientionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
