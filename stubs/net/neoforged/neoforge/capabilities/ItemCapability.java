// Stand-in (see HOST.md) for NeoForge's ItemCapability: the providers registered for it, by item.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final ResourceLocation name;
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new LinkedHashMap<>();

	private ItemCapability(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * This stub ignores typeClass and contextClass, which NeoForge keeps.
	 */
	public static <T, C> ItemCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new ItemCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	/** The items that have a provider for this capability. */
	public Iterable<Item> items() {
		return providers.keySet();
	}

	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
