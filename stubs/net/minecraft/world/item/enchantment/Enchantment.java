// Stand-in (see HOST.md) for Minecraft's Enchantment; enchantments are data, so it holds only its name.
package net.minecraft.world.item.enchantment;

public record Enchantment(String name) {
}
