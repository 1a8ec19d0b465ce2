/*
 * Declares the mod's blocks in a deferred register under the random_ruckus namespace. Each field
 * queues one block, whose constructor receives default block properties when the block registry
 * fires. Item and block entity registration read these fields, so the holders exist from class
 * load even though the blocks themselves are built later.
 */
package net.mcreator.randomruckus.init;

import java.util.function.Function;

import net.mcreator.randomruckus.block.Block1Block;
import net.mcreator.randomruckus.block.Block2Block;
import net.mcreator.randomruckus.block.Compactx3x3x3tntcubeBlock;
import net.mcreator.randomruckus.block.PeashooterBlock;
import net.mcreator.randomruckus.block.PeesBlock;
import net.mcreator.randomruckus.block.ShnorkblockBlock;
import net.mcreator.randomruckus.block.ShnorkdimientionPortalBlock;
import net.mcreator.randomruckus.block.SnifferiteBlock;
import net.mcreator.randomruckus.block.SupersnifferiteBlock;
import net.mcreator.randomruckus.block.TestingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomRuckusModBlocks {
	/**
	 * This must stay above the block fields, because static initialisers run from top to bottom
	 * and register would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("random_ruckus");
	public static final DeferredBlock<Block> BLOCK_1 = register("block_1", Block1Block::new);
	public static final DeferredBlock<Block> BLOCK_2 = register("block_2", Block2Block::new);
	public static final DeferredBlock<Block> COMPACTX_3X_3X_3TNTCUBE = register("compactx_3x_3x_3tntcube", Compactx3x3x3tntcubeBlock::new);
	public static final DeferredBlock<Block> TESTING = register("testing", TestingBlock::new);
	public static final DeferredBlock<Block> SHNORKBLOCK = register("shnorkblock", ShnorkblockBlock::new);
	public static final DeferredBlock<Block> PEASHOOTER = register("peashooter", PeashooterBlock::new);
	public static final DeferredBlock<Block> PEES = register("pees", PeesBlock::new);
	public static final DeferredBlock<Block> SNIFFERITE = register("snifferite", SnifferiteBlock::new);
	public static final DeferredBlock<Block> SHNORKDIMIENTION_PORTAL = register("shnorkdimiention_portal", ShnorkdimientionPortalBlock::new);
	public static final DeferredBlock<Block> SUPERSNIFFERITE = register("supersnifferite", SupersnifferiteBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call starts from a fresh default Properties object, so any strength, sound or other
		// settings have to be applied inside the block's own constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
