/*
 * Slab block, placeable as bottom, top or double, with hardness 1.5 and blast resistance 6 set
 * through strength.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDaststoneslabBlock extends SlabBlock {
	public PolishedDaststoneslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
