/*
 * Plain block; strength 3 sets hardness and blast resistance alike, with nothing else added.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoweroreBlock extends Block {
	public PoweroreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
