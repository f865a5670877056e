// Stand-in (see HOST.md) for Minecraft's Enchantment; enchantments are data, known here only by their keys.
package net.minecraft.world.item.enchantment;

public final class Enchantment {
}
