package net.mcreator.powerstonetools.block;

import net.mcreator.powerstonetools.init.PowerstonetoolsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedwaterBlock extends LiquidBlock {
	public ChargedwaterBlock(BlockBehaviour.Properties properties) {
		super(PowerstonetoolsModFluids.CHARGEDWATER.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
