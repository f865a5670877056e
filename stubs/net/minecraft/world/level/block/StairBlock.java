// Stand-in (see HOST.md) for Minecraft's StairBlock: stairs shaped after a base block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		// The base state is ignored, where the game's stairs keep it.
		super(properties);
	}
}
