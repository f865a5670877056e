/*
 * Two-block-high door using the oak block set type for sounds and opening rules, with strength 3
 * and no occlusion.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NaturedoorBlock extends DoorBlock {
	public NaturedoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
