// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Only empty slots take stacks; NeoForge merges matching ones.
		if (!stacks[slot].isEmpty())
			return stack;
		if (!simulate)
			stacks[slot] = stack;
		return ItemStack.EMPTY;
	}
}
