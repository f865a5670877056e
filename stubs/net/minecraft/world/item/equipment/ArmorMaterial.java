// Stand-in (see HOST.md) for Minecraft's ArmorMaterial.
package net.minecraft.world.item.equipment;

import java.util.Map;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance) {
}
