/*
 * Block that owns a TestingBlockEntity. When a player uses it with an empty hand, it opens a
 * TestMenu titled "Testing" for the contents at this position.
 */
package net.mcreator.randomruckus.block;

import io.netty.buffer.Unpooled;
import net.mcreator.randomruckus.block.entity.TestingBlockEntity;
import net.mcreator.randomruckus.world.inventory.TestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class TestingBlock extends Block implements EntityBlock {
	public TestingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TestingBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The client still returns SUCCESS, so the click counts as
		// handled on both sides.
		if (!world.isClientSide) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Testing");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// This buffer serves only the server-side menu. Passing pos to openMenu is
					// what sends the position on to the client's TestMenu, so both sides read the
					// same BlockPos first.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					extraData.writeBlockPos(pos);
					return new TestMenu(id, inventory, extraData);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
