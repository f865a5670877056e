/*
 * Plain block with hardness 1.5 and blast resistance 6, set through strength; it adds nothing
 * else.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DastbrickBlock extends Block {
	public DastbrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
