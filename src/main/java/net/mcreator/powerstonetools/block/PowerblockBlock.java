/*
 * Plain block with hardness 5 and blast resistance 6, set through strength; it adds nothing else.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowerblockBlock extends Block {
	public PowerblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
