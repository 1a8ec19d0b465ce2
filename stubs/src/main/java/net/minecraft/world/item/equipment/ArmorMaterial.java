// Stand-in.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, Object sound, float toughness, float knockbackResistance, Object repairTag, Object assetId) {
}
