/*
 * Arrow-type projectile that displays the versuch item. It overrides no hit or tick method, so it
 * behaves as a plain arrow. shoot creates it owned by the shooter, launches it along the look
 * vector with the given speed and damage, disallows pickup and spawns it.
 */
package net.mcreator.powerstonetools.entity;

import net.mcreator.powerstonetools.init.PowerstonetoolsModEntities;
import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Outside the client this class loses its ItemSupplier interface, matching the client-only
 * getItem.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VersuchProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack for every instance, used for rendering and as the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(PowerstonetoolsModItems.VERSUCH.get());

	public VersuchProjectileEntity(EntityType<? extends VersuchProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VersuchProjectileEntity(EntityType<? extends VersuchProjectileEntity> type, LivingEntity entity, Level world) {
		// Null leaves the projectile without a firing weapon stack.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	public static VersuchProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		VersuchProjectileEntity entityarrow = new VersuchProjectileEntity(PowerstonetoolsModEntities.VERSUCH_PROJECTILE.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// The shot follows the look vector exactly, with no spread, at a speed set by power.
		entityarrow.shoot(look.x(), look.y(), look.z(), power, 0);
		entityarrow.setBaseDamage(damage);
		// Pickup is disallowed, so the item never returns to a player.
		entityarrow.pickup = AbstractArrow.Pickup.DISALLOWED;
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
