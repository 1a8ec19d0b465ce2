/*
 * Registers the block entity type for the testing block. On the mod event bus, it also exposes
 * that block entity's item handler as a block capability.
 */
package net.mcreator.randomruckus.init;

import net.mcreator.randomruckus.block.entity.TestingBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomRuckusModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "random_ruckus");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TESTING = register("testing", RandomRuckusModBlocks.TESTING, TestingBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the block entity registry fires, after the blocks
		// exist. Calling it during field initialisation would throw, because the holder is not yet
		// bound.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same handler. The cast holds
		// because this is registered only for the TESTING type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TESTING.get(), (blockEntity, side) -> ((TestingBlockEntity) blockEntity).getItemHandler());
	}
}
