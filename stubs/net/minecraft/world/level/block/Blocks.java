// Stand-in (see HOST.md) for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only these seven blocks exist here, all plain Block; Minecraft registers every vanilla block,
 * with subclasses such as AirBlock and RotatedPillarBlock.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission().noLootTable());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block BEDROCK = register("bedrock", BlockBehaviour.Properties.of().strength(-1f, 3600000f).noLootTable());
	public static final Block COBBLESTONE = register("cobblestone", BlockBehaviour.Properties.of().strength(2f, 6f));
	public static final Block SPRUCE_LOG = register("spruce_log", BlockBehaviour.Properties.of().strength(2f));
	public static final Block IRON_BARS = register("iron_bars", BlockBehaviour.Properties.of().strength(5f, 6f));
	public static final Block SHULKER_BOX = register("shulker_box", BlockBehaviour.Properties.of().strength(2f));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.BLOCK.register(id, new Block(properties));
	}
}
