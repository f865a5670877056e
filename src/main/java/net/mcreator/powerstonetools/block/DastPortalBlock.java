package net.mcreator.powerstonetools.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.powerstonetools.PowerstonetoolsMod;
import net.mcreator.powerstonetools.init.PowerstonetoolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DastPortalBlock extends Block {
	/**
	 * Key of the dast dimension; entityInside switches between it and the overworld.
	 */
	public static final ResourceKey<Level> DAST = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, "dast"));

	public DastPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable, 3600000 resists explosions, and entities pass through.
		super(properties.strength(-1f, 3600000f).noCollission());
	}

	/**
	 * An entity in the portal goes to the dast at the same coordinates, or from the dast back to the overworld. Where
	 * it arrives and no portal stands, a frame around a 2 by 3 portal is built, so the way back is there.
	 */
	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// This runs only on the server and only after the portal cooldown has ended, so an arrival
		// does not bounce straight back.
		if (world instanceof ServerLevel _level && !entity.isOnPortalCooldown()) {
			ServerLevel nextLevel = _level.getServer().getLevel(DAST.equals(world.dimension()) ? Level.OVERWORLD : DAST);
			// If the target dimension is not loaded on the server, nothing happens.
			if (nextLevel == null)
				return;
			BlockPos _bp = entity.blockPosition();
			if (!nextLevel.getBlockState(_bp).is(this)) {
				// i from -1 to 2 and j from -1 to 3 make a 4 by 5 wall in the x plane. The middle
				// 2 by 3 is air and the rest is frame, then portalSpawn fills it.
				for (int i = -1; i <= 2; i++)
					for (int j = -1; j <= 3; j++)
						nextLevel.setBlock(_bp.offset(i, j, 0), (i < 0 || i > 1 || j < 0 || j > 2 ? PowerstonetoolsModBlocks.DASTPORTALFRAME.get() : Blocks.AIR).defaultBlockState(), 3);
				portalSpawn(nextLevel, _bp);
			}
			// The cooldown is set before the teleport, so the portal at the far end does not send
			// the entity back at once.
			entity.setPortalCooldown();
			entity.teleportTo(nextLevel, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}

	/**
	 * Lights the frame around the empty pos: where dast portal frames enclose an empty upright rectangle at least 2
	 * wide and 3 high, along x or z, its inside becomes dast portal.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// EAST tries a rectangle along x and SOUTH one along z; the first that fits is lit.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// The lower corner of the inside, then its width and height; 21 bounds each walk.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.getBlockState(corner.below()).isAir(); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && world.getBlockState(at(corner, side, -1, 0)).isAir(); i++)
				corner = at(corner, side, -1, 0);
			int width = 0, height = 0;
			// Width is measured only along the bottom row and height only up the first column;
			// inside() checks the rest.
			while (width < 22 && world.getBlockState(at(corner, side, width, 0)).isAir())
				width++;
			while (height < 22 && world.getBlockState(at(corner, side, 0, height)).isAir())
				height++;
			// Below 2 by 3 the frame is not checked at all.
			List<BlockPos> inside = width >= 2 && height >= 3 ? inside(world, corner, side, width, height) : null;
			if (inside != null) {
				for (BlockPos _bp : inside)
					world.setBlock(_bp, PowerstonetoolsModBlocks.DAST_PORTAL.get().defaultBlockState(), 3);
				return true;
			}
		}
		return false;
	}

	/** The inside of the rectangle from corner, or null unless it is empty with dast portal frames all around (its corners aside). */
	private static List<BlockPos> inside(LevelAccessor world, BlockPos corner, Direction side, int width, int height) {
		List<BlockPos> inside = new ArrayList<>();
		// For width 2 and height 3 this scans a 4 by 5 grid: 10 frame cells, 6 inner cells and 4
		// skipped corners.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean column = i < 0 || i == width, row = j < 0 || j == height;
				if (column && row)
					continue;
				// One wrong block anywhere ends the scan with null, so nothing is lit partly.
				if (!world.getBlockState(at(corner, side, i, j)).is(column || row ? PowerstonetoolsModBlocks.DASTPORTALFRAME.get() : Blocks.AIR))
					return null;
				if (!column && !row)
					inside.add(at(corner, side, i, j));
			}
		return inside;
	}

	private static BlockPos at(BlockPos corner, Direction side, int i, int j) {
		// i steps along side, meaning x for EAST and z for SOUTH, and j steps upward.
		return corner.offset(side.getStepX() * i, j, side.getStepZ() * i);
	}
}
