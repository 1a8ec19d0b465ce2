/*
 * Declares a plain item with common rarity and a 64 stack limit, set on the caller's properties.
 */
package net.mcreator.randomruckus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnifferiteingotItem extends Item {
	public SnifferiteingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
