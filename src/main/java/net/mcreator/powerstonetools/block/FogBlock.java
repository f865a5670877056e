/*
 * Plain block; strength 0.5 sets hardness and blast resistance alike, with nothing else added.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FogBlock extends Block {
	public FogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f));
	}
}
