/*
 * Plain item; every trait it has comes from its constructor properties.
 */
package net.mcreator.randomruckus.item;

import net.minecraft.world.item.Item;

public class ShnorkdimientionItem extends Item {
	public ShnorkdimientionItem(Item.Properties properties) {
		super(properties);
	}
}
