/*
 * Plain block with hardness 2 and blast resistance 3, set through strength; it adds no behaviour.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturecaneungrowableBlock extends Block {
	public NaturecaneungrowableBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
