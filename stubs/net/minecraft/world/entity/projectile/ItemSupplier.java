// Stand-in (see HOST.md) for Minecraft's ItemSupplier: the item a thrown projectile is drawn as.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
