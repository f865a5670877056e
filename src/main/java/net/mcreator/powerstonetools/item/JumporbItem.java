/*
 * Item whose right-click runs JumplowProcedure for the player after the base class's use has run.
 */
package net.mcreator.powerstonetools.item;

import net.mcreator.powerstonetools.procedures.JumplowProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JumporbItem extends Item {
	public JumporbItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is captured first and returned unchanged, so the procedure cannot change
		// how the use is reported.
		InteractionResult ar = super.use(world, entity, hand);
		JumplowProcedure.execute(entity);
		return ar;
	}
}
