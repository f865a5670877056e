/*
 * Liquid block for the powered acid fluid, with strength 100, no collision and no loot table, so
 * breaking it drops nothing.
 */
package net.mcreator.powerstonetools.block;

import net.mcreator.powerstonetools.init.PowerstonetoolsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoweredacidBlock extends LiquidBlock {
	public PoweredacidBlock(BlockBehaviour.Properties properties) {
		super(PowerstonetoolsModFluids.POWEREDACID.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
