/*
 * Plain block with hardness 1.5 and blast resistance 6; it holds no logic of its own.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DastportalframeBlock extends Block {
	public DastportalframeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
