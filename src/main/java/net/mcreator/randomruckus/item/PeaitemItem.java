/*
 * Item with no behaviour beyond the properties it is constructed with.
 */
package net.mcreator.randomruckus.item;

import net.minecraft.world.item.Item;

public class PeaitemItem extends Item {
	public PeaitemItem(Item.Properties properties) {
		super(properties);
	}
}
