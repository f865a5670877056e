// Stand-in (see HOST.md) for Minecraft's DoorBlock: a door of a block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		// The block set type is ignored, where the game's door takes its sounds from it.
		super(properties);
	}
}
