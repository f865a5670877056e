/*
 * Slab block, placeable as bottom, top or double, with hardness 2 and blast resistance 3.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergiestufeBlock extends SlabBlock {
	public EnergiestufeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
