/*
 * Stair block with hardness 1.5 and blast resistance 6; it passes the default air state as its
 * base state.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DasttreppeBlock extends StairBlock {
	public DasttreppeBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
