// Stand-in (see HOST.md) for Minecraft's BlockEntity: data a block keeps at its position, which its drops may carry;
// no mod block has one.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public abstract class BlockEntity {
	private final BlockPos worldPosition;

	protected BlockEntity(BlockPos pos) {
		this.worldPosition = pos;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	/** What of this block entity a dropped item of its block keeps (what the block's loot copies); nothing here. */
	public void copyTo(ItemStack drop) {
	}
}
