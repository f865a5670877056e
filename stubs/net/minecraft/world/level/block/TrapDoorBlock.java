// Stand-in (see HOST.md) for Minecraft's TrapDoorBlock: a trapdoor of a block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		// The block set type is ignored, where the game's trapdoor takes its sounds from it.
		super(properties);
	}
}
