// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int getCount) {
	/**
	 * The item is null here; the game's empty stack holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem(), 1); }
	public boolean isEmpty() { return getItem == null || getCount <= 0; }
	public int getMaxStackSize() { return getItem.properties.maxStackSize; }
	public int getMaxDamage() { return getItem.properties.maxDamage; }
	public Rarity getRarity() { return getItem.properties.rarity; }
	public boolean hasFoil() { return getItem.isFoil(this); }
}
