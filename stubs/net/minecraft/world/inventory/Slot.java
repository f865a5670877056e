// Stand-in (see HOST.md) for Minecraft's Slot: one slot of the player's inventory as a menu shows it.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Inventory container;
	private final int slot;

	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		// Minecraft's set also calls setChanged.
		container.setItem(slot, stack);
	}
}
