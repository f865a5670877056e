/*
 * Gives the using entity a short, very strong Speed effect, puts both forms of the advanced speed
 * orb on the same cooldown, and, while the entity sneaks, turns a held base advanced orb into its
 * mode-2 form. The main hand is checked before the off hand. A null entity does nothing.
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

public class Advancespeedorb1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 350, 14));
		// Both forms get the same 600-tick (30 s) cooldown, so the mode-2 orb handed over below is
		// already cooling down.
		if (entity instanceof Player _plr0)
			_plr0.getCooldowns().addCooldown(new ItemStack(PowerstonetoolsModItems.ADVANCED_SPEEDORB.get()), 600);
		if (entity instanceof Player _plr1)
			_plr1.getCooldowns().addCooldown(new ItemStack(PowerstonetoolsModItems.ADVANCED_SPEEDORBMODE_2.get()), 600);
		// The off hand is checked only when the main hand doesn't hold the base orb, so at most
		// one stack is swapped per call.
		if (entity.isShiftKeyDown()) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == PowerstonetoolsModItems.ADVANCED_SPEEDORB.get()) {
				if (entity instanceof LivingEntity _entity) {
					// The held stack is replaced by a new one-item stack of the mode-2 orb, and
					// the inventory is marked changed so the swap is saved.
					_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PowerstonetoolsModItems.ADVANCED_SPEEDORBMODE_2.get()));
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getOffhandItem() : ItemStack.EMPTY).getItem() == PowerstonetoolsModItems.ADVANCED_SPEEDORB.get()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(PowerstonetoolsModItems.ADVANCED_SPEEDORBMODE_2.get()));
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
