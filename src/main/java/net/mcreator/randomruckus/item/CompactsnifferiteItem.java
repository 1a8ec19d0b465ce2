/*
 * Declares an item that always shows the enchantment glint and is marked rare. The caller's
 * properties are changed before they reach Item.
 */
package net.mcreator.randomruckus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CompactsnifferiteItem extends Item {
	public CompactsnifferiteItem(Item.Properties properties) {
		// Rarity and stack size are set on the properties the caller passes in, replacing any
		// values it gave for those two.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	/**
	 * Returns true for every stack, whatever its contents, so each one renders with the glint. It
	 * is limited to the client because only rendering reads it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
