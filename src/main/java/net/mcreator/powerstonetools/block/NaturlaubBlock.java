/*
 * Leaves block with strength 0.2 and no occlusion, so faces behind it still render.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturlaubBlock extends LeavesBlock {
	public NaturlaubBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.2f).noOcclusion());
	}
}
