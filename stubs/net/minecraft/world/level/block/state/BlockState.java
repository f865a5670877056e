// Stand-in (see HOST.md) for Minecraft's BlockState: one state per block, holding no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		return owner == Blocks.AIR;
	}

	/** Whether an entity stops on it, where one without collision (a flower, a fluid, a portal) lets it through. */
	public boolean blocksMotion() {
		return owner.properties.hasCollision;
	}

	public boolean canOcclude() {
		return owner.properties.canOcclude;
	}

	public boolean hasLootTable() {
		return owner.properties.hasLootTable;
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		owner.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, boolean movedByPiston) {
		// Always passes a null orientation, where the game passes on the caller's.
		owner.neighborChanged(this, level, pos, neighborBlock, null, movedByPiston);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		owner.entityInside(this, level, pos, entity);
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
