package net.mcreator.powerstonetools.item;

import net.mcreator.powerstonetools.block.DastPortalBlock;
import net.mcreator.powerstonetools.init.PowerstonetoolsModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DastItem extends Item {
	public DastItem(Item.Properties properties) {
		super(properties);
	}

	/** Used on a dast portal frame, it lights the frame around the block in front of the clicked face. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The frame check runs first, so portalSpawn is tried only on a frame block, one block out
		// from the clicked face. PASS is returned when either step fails.
		if (context.getLevel().getBlockState(context.getClickedPos()).is(PowerstonetoolsModBlocks.DASTPORTALFRAME.get()) && DastPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}
