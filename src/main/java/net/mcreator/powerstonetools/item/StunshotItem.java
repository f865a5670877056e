/*
 * Right-click fires a StunshotProjectileEntity from the player, passing 2f and 5 to its shoot
 * method.
 */
package net.mcreator.powerstonetools.item;

import net.mcreator.powerstonetools.entity.StunshotProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StunshotItem extends Item {
	public StunshotItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the logical server calls shoot; the client also returns SUCCESS, but without
		// spawning anything itself.
		if (!world.isClientSide())
			StunshotProjectileEntity.shoot(world, entity, 2f, 5);
		return InteractionResult.SUCCESS;
	}
}
