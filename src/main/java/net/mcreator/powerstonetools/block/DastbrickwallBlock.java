/*
 * Wall block with hardness 1.5 and blast resistance 6; its connections come from the vanilla wall
 * class.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DastbrickwallBlock extends WallBlock {
	public DastbrickwallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
