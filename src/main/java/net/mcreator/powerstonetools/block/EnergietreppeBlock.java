/*
 * Stair block with hardness 2 and blast resistance 3; it passes the default air state as its base
 * state.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergietreppeBlock extends StairBlock {
	public EnergietreppeBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 3f));
	}
}
