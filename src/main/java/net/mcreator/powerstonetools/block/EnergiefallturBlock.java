/*
 * Trapdoor using the oak block set type for its sounds and opening rules, with strength 3 and no
 * occlusion of neighbouring faces.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnergiefallturBlock extends TrapDoorBlock {
	public EnergiefallturBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
