/*
 * Checks whether a living entity wears all four ghost armor pieces and lacks EFFECTLESSPOTION. If
 * so, it grants GHOSTPOTION and EFFECTLESSPOTION, both at amplifier 0. A null entity does nothing.
 */
package net.mcreator.powerstonetools.procedures;

import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.mcreator.powerstonetools.init.PowerstonetoolsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GhostmodePProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that isn't living is treated as having EMPTY in every slot, so it never
		// matches. The && chain stops at the first slot that differs.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PowerstonetoolsModItems.GHOSTARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == PowerstonetoolsModItems.GHOSTARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == PowerstonetoolsModItems.GHOSTARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == PowerstonetoolsModItems.GHOSTARMOR_BOOTS.get()) {
			// EFFECTLESSPOTION acts as a lockout. It lasts 600 ticks (30 s), against 300 ticks (15
			// s) for GHOSTPOTION, so a further 15 s must pass after the ghost effect ends before
			// it can be granted again.
			if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(PowerstonetoolsModMobEffects.EFFECTLESSPOTION)))) {
				// Both effects are added on the server only. GHOSTPOTION starting triggers its own
				// procedure through the effect's onEffectStarted.
				if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.level().isClientSide())
					_livEnt6.addEffect(new MobEffectInstance(PowerstonetoolsModMobEffects.GHOSTPOTION, 300, 0));
				if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.level().isClientSide())
					_livEnt8.addEffect(new MobEffectInstance(PowerstonetoolsModMobEffects.EFFECTLESSPOTION, 600, 0));
			}
		}
	}
}
