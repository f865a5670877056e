/*
 * Item that runs Advancespeedorb1Procedure for the player each time it is used.
 */
package net.mcreator.powerstonetools.item;

import net.mcreator.powerstonetools.procedures.Advancespeedorb1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AdvancedSpeedorbItem extends Item {
	public AdvancedSpeedorbItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The default use result is taken first and returned unchanged. The procedure runs on both
	 * client and server, since nothing checks the side.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		Advancespeedorb1Procedure.execute(entity);
		return ar;
	}
}
