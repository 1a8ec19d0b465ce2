// Stand-in.
package net.minecraft.world.inventory;

public class Slot {
	public Slot(net.minecraft.world.entity.player.Inventory container, int slot, int x, int y) {}
	/**
	 * Always empty here; the game reads the container slot.
	 */
	public net.minecraft.world.item.ItemStack getItem() { return net.minecraft.world.item.ItemStack.EMPTY; }
}
