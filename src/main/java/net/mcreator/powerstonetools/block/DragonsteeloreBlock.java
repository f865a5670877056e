/*
 * Plain block; the one-argument strength call sets hardness and blast resistance both to 3.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonsteeloreBlock extends Block {
	public DragonsteeloreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
