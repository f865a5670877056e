/*
 * Log-style pillar block whose axis follows placement; strength 2 sets both hardness and blast
 * resistance.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergieholzBlock extends RotatedPillarBlock {
	public EnergieholzBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
