// Stand-in (see HOST.md) for Minecraft's ArmorMaterial: its durability multiplier.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability) {
}
