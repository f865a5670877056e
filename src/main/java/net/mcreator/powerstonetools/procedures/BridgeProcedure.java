/*
 * Lays a cobblestone platform three blocks below (x, y, z), but only if the block at (x, y, z)
 * itself does not occlude. It first places a 3×3 square centred on (x, z). It then adds a row of
 * three at each end along the axis the entity faces, giving a strip three blocks wide and five
 * long. Each placement overwrites whatever block was there.
 */
package net.mcreator.powerstonetools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BridgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// canOcclude is false for air and other non-full blocks, so standing over a solid block at
		// this position places nothing.
		if (!world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
			// BlockPos.containing floors each coordinate, so x = 10.7 gives block 10 and x − 1 =
			// 9.7 gives block 9. Flag 3 notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y - 3, z), Blocks.COBBLESTONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y - 3, z - 1), Blocks.COBBLESTONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 1, y - 3, z), Blocks.COBBLESTONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 1, y - 3, z - 1), Blocks.COBBLESTONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y - 3, z + 1), Blocks.COBBLESTONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y - 3, z), Blocks.COBBLESTONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y - 3, z + 1), Blocks.COBBLESTONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 1, y - 3, z + 1), Blocks.COBBLESTONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y - 3, z - 1), Blocks.COBBLESTONE.defaultBlockState(), 3);
			// getDirection gives the entity's horizontal facing, so only one of the two extensions
			// runs. For north or south, rows are added at z − 2 and z + 2, each spanning x − 1 to
			// x + 1.
			if (entity.getDirection() == Direction.SOUTH || entity.getDirection() == Direction.NORTH) {
				world.setBlock(BlockPos.containing(x, y - 3, z - 2), Blocks.COBBLESTONE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y - 3, z + 2), Blocks.COBBLESTONE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 1, y - 3, z - 2), Blocks.COBBLESTONE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 1, y - 3, z - 2), Blocks.COBBLESTONE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 1, y - 3, z + 2), Blocks.COBBLESTONE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 1, y - 3, z + 2), Blocks.COBBLESTONE.defaultBlockState(), 3);
			}
			// For east or west, rows are added at x − 2 and x + 2, each spanning z − 1 to z + 1.
			if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
				world.setBlock(BlockPos.containing(x + 2, y - 3, z), Blocks.COBBLESTONE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 2, y - 3, z), Blocks.COBBLESTONE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 2, y - 3, z + 1), Blocks.COBBLESTONE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 2, y - 3, z - 1), Blocks.COBBLESTONE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 2, y - 3, z + 1), Blocks.COBBLESTONE.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 2, y - 3, z - 1), Blocks.COBBLESTONE.defaultBlockState(), 3);
			}
		}
	}
}
