/*
 * Applies the jump orb's use: the user gets a strong jump boost, the player's JUMPORB item goes on
 * cooldown, and a sneaking user has the held orb swapped for the JUMPORBELEVATORMODE item.
 */
package net.mcreator.powerstonetools.procedures;

import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JumplowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server. It lasts 200 ticks, which is ten seconds at 20
		// ticks per second, and amplifier 5 is Jump Boost level VI.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 200, 5));
		// The 80-tick cooldown is keyed on the item, so it covers every JUMPORB stack, and it runs
		// on both sides.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(PowerstonetoolsModItems.JUMPORB.get()), 80);
		if (entity.isShiftKeyDown()) {
			// When both hands hold the orb, only the main hand is swapped.
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)).getItem() == PowerstonetoolsModItems.JUMPORB.get()) {
				if ((entity instanceof LivingEntity _entity)) {
					// The replacement is a new stack of one, so the old stack's count and data are
					// not carried over.
					_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PowerstonetoolsModItems.JUMPORBELEVATORMODE.get()));
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY)).getItem() == PowerstonetoolsModItems.JUMPORB.get()) {
				if ((entity instanceof LivingEntity _entity)) {
					_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(PowerstonetoolsModItems.JUMPORBELEVATORMODE.get()));
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
