/*
 * Arrow-type projectile that shows the bridge egg item and, after each tick's arrow motion, runs
 * BridgeProcedure at its position. The static shoot method is the entry point. It creates the
 * projectile owned by the shooter, aims it along the shooter's look vector, sets its damage, bars
 * pickup and adds it to the world.
 */
package net.mcreator.powerstonetools.entity;

import net.mcreator.powerstonetools.init.PowerstonetoolsModEntities;
import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.mcreator.powerstonetools.procedures.BridgeProcedure;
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
 * On a dedicated server the ItemSupplier interface is stripped from this class, matching getItem
 * being client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BrideeggshooterProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by all instances; it is both the item shown in flight and the pickup
	 * item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(PowerstonetoolsModItems.BRIDGEEGG.get());

	public BrideeggshooterProjectileEntity(EntityType<? extends BrideeggshooterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BrideeggshooterProjectileEntity(EntityType<? extends BrideeggshooterProjectileEntity> type, LivingEntity entity, Level world) {
		// The null argument is the firing weapon stack, so no weapon is recorded for the shot.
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

	@Override
	public void tick() {
		// Arrow movement runs first, so the procedure sees the position after this tick's move.
		super.tick();
		// Each tick of its flight lays the cobblestone bridge three blocks below it.
		BridgeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static BrideeggshooterProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BrideeggshooterProjectileEntity entityarrow = new BrideeggshooterProjectileEntity(PowerstonetoolsModEntities.BRIDEEGGSHOOTER_PROJECTILE.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// Zero inaccuracy keeps the shot exactly on the look vector, and power sets its speed.
		entityarrow.shoot(look.x(), look.y(), look.z(), power, 0);
		entityarrow.setBaseDamage(damage);
		// Because pickup is barred, the default pickup item is never given back to a player.
		entityarrow.pickup = AbstractArrow.Pickup.DISALLOWED;
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
