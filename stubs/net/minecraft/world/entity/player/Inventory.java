// Stand-in (see HOST.md) for Minecraft's Inventory: 36 item slots (the first 9 the hotbar), 4 armour slots and
// the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack into matching stacks first, then into empty slots; false if some is left over. */
	public boolean add(ItemStack stack) {
		for (ItemStack present : items)
			if (!present.isEmpty() && ItemStack.isSameItem(present, stack) && present.getDamageValue() == 0 && stack.getDamageValue() == 0) {
				int moved = Math.min(stack.getCount(), present.getMaxStackSize() - present.getCount());
				present.grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				ItemStack placed = stack.copy();
				placed.setCount(moved);
				items.set(i, placed);
				stack.shrink(moved);
			}
		setChanged();
		return stack.isEmpty();
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	/** Slots 0 to 35 are the items, 36 to 39 the armour, 40 the off hand. */
	public ItemStack getItem(int slot) {
		if (slot < items.size())
			return items.get(slot);
		slot -= items.size();
		return slot < armor.size() ? armor.get(slot) : offhand.get(slot - armor.size());
	}

	/** Slots 0 to 35, the items: the ones a menu shows. */
	public void setItem(int slot, ItemStack stack) {
		// Slots from 36 throw here; Minecraft's also sets armour and off hand.
		items.set(slot, stack);
	}

	/** How many of the item all slots hold together. */
	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).is(item))
				count += getItem(i).getCount();
		return count;
	}

	/** Marks the inventory to be saved and sent to the client; the stand-in saves and sends nothing. */
	public void setChanged() {
	}
}
