/*
 * Defines one armor material and three armor pieces that share it: helmet, chestplate and boots.
 * Each nested subclass passes its slot to the private constructor, which pairs that slot with
 * ARMOR_MATERIAL. On the mod event bus, registerItemExtensions attaches a client extension to each
 * registered piece so it draws a fixed texture. The item holders must already be filled when that
 * event fires, because get() is called inside it.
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
public abstract class ShnifferarmorItem extends ArmorItem {
	/**
	 * The arguments are, in order: durability multiplier 15, defense per slot, enchantability 9, a
	 * silent equip sound, zero toughness and zero knockback resistance, the repair tag, and the
	 * equipment asset id. The vanilla per-slot durability factor scales the 15, so a helmet gets
	 * 11 × 15 = 165 durability and a chestplate 16 × 15 = 240. In the defense map, a helmet gives
	 * 2 points and a chestplate 6.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("random_ruckus:shnifferarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("random_ruckus:shnifferarmor")));

	/**
	 * Each piece gets its own anonymous extension. All three return the same path, so helmet,
	 * chestplate and boots share one texture sheet.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Ignores the stack, layer type, layer and default argument, and returns this path on
			// every call.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("random_ruckus:textures/models/armor/geenarmor_layer_1.png");
			}
		}, RandomRuckusModItems.SHNIFFERARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("random_ruckus:textures/models/armor/geenarmor_layer_1.png");
			}
		}, RandomRuckusModItems.SHNIFFERARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("random_ruckus:textures/models/armor/geenarmor_layer_1.png");
			}
		}, RandomRuckusModItems.SHNIFFERARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so the three nested classes are the only way to create these
	 * items. Every instance therefore uses ARMOR_MATERIAL.
	 */
	private ShnifferarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass only fixes the armor slot; durability, defense and repair all come from the
	 * shared material.
	 */
	public static class Helmet extends ShnifferarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ShnifferarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Boots extends ShnifferarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
