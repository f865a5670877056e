// Stand-in (see HOST.md) for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Registers only the vanilla items the mod names, each with default properties, so the cooked
 * foods are not food here.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item COAL = register("coal");
	public static final Item DIAMOND = register("diamond");
	public static final Item LEATHER = register("leather");
	public static final Item BRICK = register("brick");
	public static final Item COOKED_BEEF = register("cooked_beef");
	public static final Item COOKED_CHICKEN = register("cooked_chicken");
	public static final Item COOKED_PORKCHOP = register("cooked_porkchop");
	public static final Item COOKED_RABBIT = register("cooked_rabbit");
	public static final Item COOKED_MUTTON = register("cooked_mutton");
	public static final Item SPRUCE_LOG = register(Blocks.SPRUCE_LOG);
	public static final Item IRON_BARS = register(Blocks.IRON_BARS);
	/**
	 * Stacks to 64 here, where Minecraft's shulker box stacks to 1.
	 */
	public static final Item SHULKER_BOX = register(Blocks.SHULKER_BOX);

	private static Item register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.ITEM.register(id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

	/** A block's item: a BlockItem under the block's id. */
	private static Item register(Block block) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
		return BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
