/*
 * Item that fires a BrideeggshooterProjectileEntity from the player on use, spawning it only on
 * the server.
 */
package net.mcreator.powerstonetools.item;

import net.mcreator.powerstonetools.entity.BrideeggshooterProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrideeggshooterItem extends Item {
	public BrideeggshooterItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The shot is server-only so one projectile exists rather than a client copy too. SUCCESS is
	 * returned on both sides; 2f and 5 are fixed arguments.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			BrideeggshooterProjectileEntity.shoot(world, entity, 2f, 5);
		return InteractionResult.SUCCESS;
	}
}
