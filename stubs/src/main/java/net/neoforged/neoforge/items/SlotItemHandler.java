// Stand-in.
package net.neoforged.neoforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	final IItemHandler itemHandler;
	final int index;
	/**
	 * Null container, unlike NeoForge's empty placeholder.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; this.index = index; }
	public net.minecraft.world.item.ItemStack getItem() { return itemHandler.getStackInSlot(index); }
}
