/*
 * Liquid block for the charged water fluid: it keeps the vanilla liquid behaviour and also runs
 * ChargePowwerblokProcedure at its own block coordinates whenever it is placed or a neighbouring
 * block changes.
 */
package net.mcreator.powerstonetools.block;

import net.mcreator.powerstonetools.init.PowerstonetoolsModFluids;
import net.mcreator.powerstonetools.procedures.ChargePowwerblokProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class ChargedwaterBlock extends LiquidBlock {
	public ChargedwaterBlock(BlockBehaviour.Properties properties) {
		// Strength 100 with no collision and no loot table, so entities pass through it and
		// breaking it drops nothing.
		super(PowerstonetoolsModFluids.CHARGEDWATER.get(), properties.strength(100f).noCollission().noLootTable());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The vanilla liquid placement runs first, and the procedure runs after it.
		super.onPlace(blockstate, world, pos, oldState, moving);
		ChargePowwerblokProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// A neighbour update runs the same procedure, with the same x, y and z arguments as on
		// placement.
		ChargePowwerblokProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
