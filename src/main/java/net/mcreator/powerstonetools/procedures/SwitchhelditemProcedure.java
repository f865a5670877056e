package net.mcreator.powerstonetools.procedures;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The held item of a family (the switch tool's forms, an orb's modes, the inventory beacons), main
 * hand before off hand, becomes the chosen member of that family, on the server only.
 */
public class SwitchhelditemProcedure {
	public static void execute(Entity entity, Item chosen, List<Item> family) {
		if (!(entity instanceof LivingEntity _livEnt) || _livEnt.level().isClientSide())
			return;
		for (InteractionHand hand : InteractionHand.values()) {
			if (family.contains(_livEnt.getItemInHand(hand).getItem())) {
				// This is a fresh stack of one, so the old stack's count, damage and other data
				// are not carried over.
				_livEnt.setItemInHand(hand, new ItemStack(chosen));
				if (_livEnt instanceof Player _player)
					_player.getInventory().setChanged();
				// Only the first matching hand is switched, even when both hands hold a family
				// member.
				return;
			}
		}
	}
}
