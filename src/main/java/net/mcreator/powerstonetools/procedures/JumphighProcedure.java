/*
 * Gives the entity a short JUMP effect followed by Slow Falling and puts the teleport and jump
 * orbs on cooldown. While the entity sneaks, a held elevator-mode jump orb is turned back into the
 * plain jump orb, with the main hand checked before the off hand. A null entity does nothing.
 */
package net.mcreator.powerstonetools.procedures;

import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.mcreator.powerstonetools.init.PowerstonetoolsModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JumphighProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// JUMP lasts 30 ticks (1.5 s) at amplifier 1 and is added on the server side only.
			if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
				_livEnt0.addEffect(new MobEffectInstance(PowerstonetoolsModMobEffects.JUMP, 30, 1));
		}
		// On the server, JUMP was just added, so this check always passes there. The inner side
		// check means the client never adds Slow Falling.
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(PowerstonetoolsModMobEffects.JUMP)) {
			if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.level().isClientSide())
				_livEnt13.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 100, 1));
		}
		// TP_ORB gets a 200-tick (10 s) cooldown and JUMPORB an 80-tick (4 s) one. The
		// elevator-mode orb gets no cooldown here.
		if (entity instanceof Player _plr0)
			_plr0.getCooldowns().addCooldown(new ItemStack(PowerstonetoolsModItems.TP_ORB.get()), 200);
		if (entity instanceof Player _plr1)
			_plr1.getCooldowns().addCooldown(new ItemStack(PowerstonetoolsModItems.JUMPORB.get()), 80);
		// At most one hand is swapped per call, because the off hand is checked only if the main
		// hand lacks the elevator-mode orb.
		if (entity.isShiftKeyDown()) {
			if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getItem() == PowerstonetoolsModItems.JUMPORBELEVATORMODE.get()) {
				if (entity instanceof LivingEntity _entity) {
					// The held stack becomes a new one-item plain jump orb, which is already on
					// the 80-tick cooldown set above.
					_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PowerstonetoolsModItems.JUMPORB.get()));
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.getOffhandItem() : ItemStack.EMPTY).getItem() == PowerstonetoolsModItems.JUMPORBELEVATORMODE.get()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(PowerstonetoolsModItems.JUMPORB.get()));
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
