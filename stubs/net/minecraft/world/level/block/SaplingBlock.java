// Stand-in (see HOST.md) for Minecraft's SaplingBlock: a sapling that grows a tree.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		// The tree grower is ignored, where the game's sapling grows its tree with it.
		super(properties);
	}
}
