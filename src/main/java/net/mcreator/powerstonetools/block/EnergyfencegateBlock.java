/*
 * Fence gate using the oak wood type for its open and close sounds, with hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnergyfencegateBlock extends FenceGateBlock {
	public EnergyfencegateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
