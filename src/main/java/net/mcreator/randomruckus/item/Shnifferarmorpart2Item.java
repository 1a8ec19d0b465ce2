/*
 * Defines a second armor material for a leggings-only piece, built the same way as the three-piece
 * armor set. Leggings is the only concrete subclass. It passes its slot to the private
 * constructor, which ties it to this file's ARMOR_MATERIAL. registerItemExtensions gives that item
 * a fixed armor texture on the client.
 */
package net.mcreator.randomruckus.item;

import java.util.Map;

import net.mcreator.randomruckus.init.RandomRuckusModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Shnifferarmorpart2Item extends ArmorItem {
	/**
	 * The numbers match the other armor material, so leggings get 5 defense and a durability of 15
	 * × 15 = 225. The repair tag and asset id are separate, so this piece is repaired and
	 * identified on its own terms.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_ruckus:shnifferarmorpart_2_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_ruckus:shnifferarmorpart_2")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Only the leggings holder is read here. It must be registered before this event fires, or
		// get() fails.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The texture does not depend on the stack or layer arguments; every call gets
				// this single layer-2 path.
				return ResourceLocation.parse("random_ruckus:textures/models/armor/testing_layer_2.png");
			}
		}, RandomRuckusModItems.SHNIFFERARMORPART_2_LEGGINGS.get());
	}

	/**
	 * Being private, the constructor limits subclasses to those nested here; Leggings is the only
	 * one.
	 */
	private Shnifferarmorpart2Item(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Leggings extends Shnifferarmorpart2Item {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
}
