/*
 * Sword matching the second sword's material (250 uses, +2 bonus, enchantability 14, iron-tier
 * drops) with a separate repair tag. The item adds 3 damage and -2.4 attack speed.
 */
package net.mcreator.randomruckus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class SnifferswordItem extends SwordItem {
	public static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("random_ruckus:sniffersword_repair_items")));

	public SnifferswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
