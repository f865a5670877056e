/*
 * Sapling that grows with the oak tree grower; no collision and hardness 0 let it break instantly.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaturesaplingBlock extends SaplingBlock {
	public NaturesaplingBlock(BlockBehaviour.Properties properties) {
		super(TreeGrower.OAK, properties.strength(0f).noCollission());
	}
}
