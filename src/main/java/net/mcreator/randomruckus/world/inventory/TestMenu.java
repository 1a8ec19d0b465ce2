/*
 * Menu showing the item handler of the block at the position read from its buffer as nine slots,
 * followed by 27 main inventory slots and 9 hotbar slots, 45 in all.
 */
package net.mcreator.randomruckus.world.inventory;

import net.mcreator.randomruckus.init.RandomRuckusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class TestMenu extends AbstractContainerMenu {
	public TestMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RandomRuckusModMenus.TEST.get(), id);
		// This must be the first read, because TestingBlock writes the position before anything
		// else.
		BlockPos pos = extraData.readBlockPos();
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// Index si + (sj+1)*9 covers inventory slots 9 to 35. For example, row 2, column 0 is
		// index 27, drawn at y 50 + 2*18 = 86.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 50 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
