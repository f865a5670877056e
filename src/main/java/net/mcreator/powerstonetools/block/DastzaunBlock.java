/*
 * Fence block with hardness 1.5 and blast resistance 6; it joins neighbours through vanilla fence
 * logic.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DastzaunBlock extends FenceBlock {
	public DastzaunBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
