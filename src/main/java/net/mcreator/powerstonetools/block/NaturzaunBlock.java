/*
 * Fence block with hardness 2 and blast resistance 3; it joins neighbours through vanilla fence
 * logic.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturzaunBlock extends FenceBlock {
	public NaturzaunBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
