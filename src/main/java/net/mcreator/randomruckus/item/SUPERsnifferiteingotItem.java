/*
 * Declares a plain item whose only behaviour is epic rarity and a 64 stack limit.
 */
package net.mcreator.randomruckus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SUPERsnifferiteingotItem extends Item {
	public SUPERsnifferiteingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
