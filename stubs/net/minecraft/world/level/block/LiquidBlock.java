// Stand-in (see HOST.md) for Minecraft's LiquidBlock: the block of a placed fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		// The fluid is ignored, where the game's liquid block holds it.
		super(properties);
	}
}
