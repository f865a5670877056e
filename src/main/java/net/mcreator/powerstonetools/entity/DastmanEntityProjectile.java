/*
 * Defines an arrow-based projectile that carries a DRAGONSTEELSHRUIKEN stack. It exposes that
 * stack to the client renderer through ItemSupplier, yields a fresh stack of the same item when
 * picked up, and offsets the stuck-arrow count on the living entity it hits.
 */
package net.mcreator.powerstonetools.entity;

import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DastmanEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared static stack; because the item is resolved here, this class must not load before the
	 * mod's items are registered, since get() on an unregistered entry fails.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(PowerstonetoolsModItems.DRAGONSTEELSHRUIKEN.get());

	public DastmanEntityProjectile(EntityType<? extends DastmanEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DastmanEntityProjectile(EntityType<? extends DastmanEntityProjectile> type, double x, double y, double z, Level world) {
		// The final null passes no firing-weapon stack to the arrow base class.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public DastmanEntityProjectile(EntityType<? extends DastmanEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes back the one stuck-arrow count that a hit adds to a living target, so no arrow
		// appears embedded in it.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new stack on each call rather than the shared PROJECTILE_ITEM, so a pickup
		// never hands out or changes the static instance.
		return new ItemStack(PowerstonetoolsModItems.DRAGONSTEELSHRUIKEN.get());
	}
}
