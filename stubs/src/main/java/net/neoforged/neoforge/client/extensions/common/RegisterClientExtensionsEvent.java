// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	static final java.util.Map<Item, IClientItemExtensions> ITEMS = new java.util.HashMap<>();
	/**
	 * Re-registering overwrites here; the game rejects duplicates.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) ITEMS.put(item, extensions); }
}
