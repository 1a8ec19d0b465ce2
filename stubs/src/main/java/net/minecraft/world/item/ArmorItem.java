// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	/**
	 * Sets only durability; the game also applies the material's defense.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) { super(properties.durability(type.unitDurability * material.durability())); }
}
