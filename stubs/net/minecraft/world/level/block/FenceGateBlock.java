// Stand-in (see HOST.md) for Minecraft's FenceGateBlock: a fence gate of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		// The wood type is ignored, where the game's gate takes its sounds from it.
		super(properties);
	}
}
