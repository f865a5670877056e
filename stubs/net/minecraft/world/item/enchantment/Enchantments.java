// Stand-in (see HOST.md) for Minecraft's Enchantments: the keys of the enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> MENDING = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("mending"));

	/** Fills a level's enchantment registry, as the game's data pack does. */
	public static void bootstrap(Registry<Enchantment> registry) {
		registry.register(MENDING.location(), new Enchantment());
	}
}
