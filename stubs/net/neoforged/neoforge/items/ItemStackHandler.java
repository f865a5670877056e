// Stand-in (see HOST.md) for NeoForge's ItemStackHandler: an item handler over a fixed list of stacks, saved as
// each filled slot's item id and count.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	/** Each filled slot under its number: the item's id and the count. */
	public CompoundTag serializeNBT(RegistryAccess provider) {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty()) {
				// Only the id and count are saved, so components are lost; NeoForge saves whole
				// stacks.
				CompoundTag item = new CompoundTag();
				item.putString("id", provider.lookupOrThrow(Registries.ITEM).getKey(stacks.get(i).getItem()).toString());
				item.putInt("count", stacks.get(i).getCount());
				nbt.put(String.valueOf(i), item);
			}
		return nbt;
	}

	/** Reads back what serializeNBT wrote; a slot not in it is empty. */
	public void deserializeNBT(RegistryAccess provider, CompoundTag nbt) {
		Registry<Item> items = provider.lookupOrThrow(Registries.ITEM);
		for (int i = 0; i < stacks.size(); i++) {
			CompoundTag item = nbt.getCompound(String.valueOf(i));
			stacks.set(i, item.contains("id") ? new ItemStack(items.getValue(ResourceLocation.parse(item.getString("id"))), item.getInt("count")) : ItemStack.EMPTY);
		}
	}
}
