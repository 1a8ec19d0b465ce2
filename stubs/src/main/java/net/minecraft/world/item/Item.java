// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	/**
	 * Always false here; the game shows foil for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public Item asItem() { return this; }

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64, maxDamage;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
	}
}
