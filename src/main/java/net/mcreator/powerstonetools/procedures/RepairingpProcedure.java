/*
 * On each XP change of a player, this has a 30% chance to restore one durability point to the
 * first Mending-enchanted item it finds. The slots are checked in the order main hand, off hand,
 * feet, legs, chest, head. Nothing happens unless the head slot holds
 * ADAVANCED_POWERED_DRAGONSTEELARMOR_HELMET. The event handler and the public two-argument execute
 * both feed the private execute, which makes a single random roll and then walks an else-if chain,
 * so each call repairs at most one item.
 */
package net.mcreator.powerstonetools.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

@EventBusSubscriber
public class RepairingpProcedure {
	@SubscribeEvent
	public static void onPlayerXPChange(PlayerXpEvent.XpChange event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// This overload lets callers that have no event run the same check and repair, passing
		// null in place of the event.
		execute(null, world, entity);
	}

	// On XP change, sometimes repairs one mending item by a point while the advanced helmet is worn
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// There is one roll per call. Math.random() returns a value in [0, 1), so only values
		// below 0.3 pass, which is about 3 in every 10 XP changes.
		if (Math.random() < 0.3) {
			// Each branch tests one slot for a nonzero Mending level and repeats the helmet test,
			// so without the helmet every branch fails. With the helmet worn, the first Mending
			// slot in order wins and later slots are skipped even if they are also enchanted. For
			// example, a Mending sword in the main hand plus Mending boots gives a point only to
			// the sword.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING)) != 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == PowerstonetoolsModItems.ADAVANCED_POWERED_DRAGONSTEELARMOR_HELMET.get()) {
				// The ServerLevel test sits inside the branch. On a client level a matching branch
				// is still chosen, so no later slot is tried and nothing is repaired.
				if (world instanceof ServerLevel _level) {
					// A damage amount of -1 lowers the stack's damage value by one, which adds one
					// point of durability. The empty callback would only run if the item broke.
					if (entity instanceof LivingEntity _livingEntity5)
						_livingEntity5.getMainHandItem().hurtAndBreak(-1, _level, null, _stkprov -> {
						});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING)) != 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == PowerstonetoolsModItems.ADAVANCED_POWERED_DRAGONSTEELARMOR_HELMET.get()) {
				if (world instanceof ServerLevel _level) {
					if (entity instanceof LivingEntity _livingEntity10)
						_livingEntity10.getOffhandItem().hurtAndBreak(-1, _level, null, _stkprov -> {
						});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING)) != 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == PowerstonetoolsModItems.ADAVANCED_POWERED_DRAGONSTEELARMOR_HELMET.get()) {
				if (world instanceof ServerLevel _level) {
					if (entity instanceof LivingEntity _livingEntity17)
						_livingEntity17.getItemBySlot(EquipmentSlot.FEET).hurtAndBreak(-1, _level, null, _stkprov -> {
						});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING)) != 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == PowerstonetoolsModItems.ADAVANCED_POWERED_DRAGONSTEELARMOR_HELMET.get()) {
				if (world instanceof ServerLevel _level) {
					if (entity instanceof LivingEntity _livingEntity24)
						_livingEntity24.getItemBySlot(EquipmentSlot.LEGS).hurtAndBreak(-1, _level, null, _stkprov -> {
						});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING)) != 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == PowerstonetoolsModItems.ADAVANCED_POWERED_DRAGONSTEELARMOR_HELMET.get()) {
				if (world instanceof ServerLevel _level) {
					if (entity instanceof LivingEntity _livingEntity31)
						_livingEntity31.getItemBySlot(EquipmentSlot.CHEST).hurtAndBreak(-1, _level, null, _stkprov -> {
						});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING)) != 0
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == PowerstonetoolsModItems.ADAVANCED_POWERED_DRAGONSTEELARMOR_HELMET.get()
							&& world instanceof ServerLevel _level)) {
				// This branch repairs the helmet itself, since the head item must both carry
				// Mending and be ADAVANCED_POWERED_DRAGONSTEELARMOR_HELMET. The ServerLevel
				// pattern sits in the condition here because _level is bound only when that test
				// holds.
				if (entity instanceof LivingEntity _livingEntity38)
					_livingEntity38.getItemBySlot(EquipmentSlot.HEAD).hurtAndBreak(-1, _level, null, _stkprov -> {
					});
			}
		}
	}
}
