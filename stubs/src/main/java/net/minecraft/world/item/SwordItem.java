// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Only durability is used; damage and speed are ignored.
	 */
	public SwordItem(ToolMaterial material, float damage, float speed, Item.Properties properties) { super(properties.durability(material.durability())); }
}
