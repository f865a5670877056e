/*
 * Breaks the 26 blocks around a centre block, which is the 3x3x3 cube minus its middle, and
 * gathers all their drops at the centre. If the centre block is bedrock, nothing happens.
 * Otherwise each surrounding cell is tested on its own and skipped if it is bedrock. For each
 * cell, the drops are spawned first and the block is then destroyed with drops turned off, so each
 * item appears once. The centre block is only read and is left in place.
 */
package net.mcreator.powerstonetools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; the single static method acts only on the world passed in.
 */
public class MultibreakProcedure {
	/**
	 * The coordinates may be fractional because BlockPos.containing floors each one after the
	 * offset is applied. For x=10.5, y=64, z=-3.2 the centre is (10, 64, -4), x - 1 floors 9.5 to
	 * 9, and z - 1 floors -4.2 to -5. So the cube always reaches exactly one whole block on each
	 * side of the centre. Offsets written as -0 and +0 give the same value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This guard covers the whole method: a bedrock centre stops every neighbour from
		// breaking, even ones that are not bedrock. A centre of air still lets the shell around it
		// break.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.BEDROCK) {
			// Each check reads the cell fresh, so a cell emptied earlier in this sequence is seen
			// as air. Only Blocks.BEDROCK is compared; every other block type goes on to be
			// broken.
			if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1))).getBlock() != Blocks.BEDROCK) {
				{
					// One position serves the state read, the block entity read and the destroy,
					// so all three refer to the same cell.
					BlockPos _bp = BlockPos.containing(x - 1, y - 1, z - 1);
					// The drops must be computed before destroyBlock, because afterwards the
					// position holds air and yields nothing. They spawn at the centre position,
					// not where the block was. The block entity is read before the block goes, so
					// drops that keep its data (a shulker box's contents) still have it; no tool or
					// player is taken into account.
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					// Passing false keeps destroyBlock from dropping items itself. dropResources
					// above has already spawned them, and true would make each block drop twice,
					// once at the centre and once in its own cell. The break sound and particles
					// still play.
					world.destroyBlock(_bp, false);
				}
			}
			// From here on, each block repeats the same read, drop and destroy steps for one
			// offset; only the offset differs.
			if ((world.getBlockState(BlockPos.containing(x - 1, y - 0, z - 0))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x - 1, y - 0, z - 0);
					// dropResources spawns items only when the world is a ServerLevel. On the
					// client the cells are still destroyed, but no items appear.
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 0))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x - 0, y - 1, z - 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x - 0, y - 0, z - 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x - 0, y - 0, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 0))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x - 1, y - 1, z - 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x - 0, y - 1, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// Cells on the positive sides start here. Together with the cells above, the list
			// reaches all 26 neighbours: 9 in the layer below, 8 in the centre's layer and 9 in
			// the layer above.
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 0, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 0, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 1, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// (x+1, y-1, z+1) appears only here, so this check alone decides whether that corner
			// breaks.
			if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y - 1, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x - 1, y - 1, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y - 1, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x - 1, y + 1, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// (x-1, y+1, z+1) was already handled further up, so by now the cell normally holds
			// air. The bedrock test passes, dropResources yields nothing, and destroyBlock returns
			// without effect because the state is air.
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// (x+1, y+1, z-1) is being visited a second time; the air outcome from the earlier
			// check applies.
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 1, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 0, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x - 1, y + 0, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z - 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 0, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 0, z - 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x - 1, y + 0, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// (x+1, y, z+1) is being visited a second time, so this check finds the cell already
			// emptied.
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 0, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// (x, y+1, z+1) is being visited a second time; the same cell comes up again two
			// checks further down.
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// (x, y-1, z-1) is being visited a second time, so this check normally finds air.
			if ((world.getBlockState(BlockPos.containing(x + 0, y - 1, z - 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 0, y - 1, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// This is the first visit to (x, y+1, z-1); the check right after the next one repeats
			// it.
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// (x, y+1, z+1) is being visited a third time here.
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// (x, y+1, z-1) is being visited a second time; x - 0 equals x + 0 after flooring.
			if ((world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x - 0, y + 1, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// (x+1, y+1, z) is being visited a second time; the same cell comes up twice more
			// below.
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// (x+1, y-1, z) appears only here, so without this check that cell would stay
			// standing.
			if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 0))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y - 1, z - 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// This is the third visit to (x+1, y+1, z), since z - 0 and z + 0 floor to the same
			// block.
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 0))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 1, z - 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// This is the fourth visit to (x+1, y+1, z).
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// (x-1, y+1, z) appears only here; it is the one middle-edge cell of the upper layer
			// on the negative x side.
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 0))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x - 1, y + 1, z - 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
			// (x, y-1, z+1) appears only here, and it is the last of the 26 neighbours to be
			// covered.
			if ((world.getBlockState(BlockPos.containing(x - 0, y - 1, z + 1))).getBlock() != Blocks.BEDROCK) {
				{
					BlockPos _bp = BlockPos.containing(x - 0, y - 1, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
					world.destroyBlock(_bp, false);
				}
			}
		}
	}
}
