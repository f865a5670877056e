/*
 * Item that runs AdvancedSpeedorb2Procedure for the player each time it is used.
 */
package net.mcreator.powerstonetools.item;

import net.mcreator.powerstonetools.procedures.AdvancedSpeedorb2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AdvancedSpeedorbmode2Item extends Item {
	public AdvancedSpeedorbmode2Item(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Keeps and returns the default use result. The procedure is called on both logical sides, as
	 * no isClientSide check guards it.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		AdvancedSpeedorb2Procedure.execute(entity);
		return ar;
	}
}
