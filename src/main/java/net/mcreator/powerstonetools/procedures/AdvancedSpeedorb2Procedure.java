/*
 * Gives the using entity a long, strong Speed effect, puts both forms of the advanced speed orb on
 * the same cooldown, and, while the entity sneaks, turns a held mode-2 orb back into the base
 * advanced orb. The main hand is checked before the off hand. A null entity does nothing.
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

public class AdvancedSpeedorb2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 8));
		// Both item forms get the same 800-tick (40 s) cooldown, because cooldowns are tracked per
		// item and the swap below hands back the other form.
		if (entity instanceof Player _plr0)
			_plr0.getCooldowns().addCooldown(new ItemStack(PowerstonetoolsModItems.ADVANCED_SPEEDORB.get()), 800);
		if (entity instanceof Player _plr1)
			_plr1.getCooldowns().addCooldown(new ItemStack(PowerstonetoolsModItems.ADVANCED_SPEEDORBMODE_2.get()), 800);
		// The off hand is swapped only when the main hand doesn't hold the mode-2 orb, so at most
		// one stack changes per call.
		if (entity.isShiftKeyDown()) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == PowerstonetoolsModItems.ADVANCED_SPEEDORBMODE_2.get()) {
				if (entity instanceof LivingEntity _entity) {
					// The held stack is replaced by a new one-item stack of the base orb, and the
					// player inventory is marked changed.
					_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PowerstonetoolsModItems.ADVANCED_SPEEDORB.get()));
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.getOffhandItem() : ItemStack.EMPTY).getItem() == PowerstonetoolsModItems.ADVANCED_SPEEDORBMODE_2.get()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(PowerstonetoolsModItems.ADVANCED_SPEEDORB.get()));
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
