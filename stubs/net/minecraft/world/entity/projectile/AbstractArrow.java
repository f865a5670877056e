// Stand-in (see HOST.md) for Minecraft's AbstractArrow: a projectile with an owner and the stack it gives back. Shot,
// it flies by its motion each tick (falling unless it has no gravity) and hits the first block or living entity on
// its path. Landed, a player's touch picks it up when its pickup allows (a player's own shot allows by default).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public enum Pickup {
		DISALLOWED, ALLOWED
	}

	public Pickup pickup = Pickup.DISALLOWED;
	private Entity owner;
	private double baseDamage = 2.0;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(type, level);
		setPos(x, y, z);
	}

	/**
	 * The two stacks are ignored here; Minecraft's arrow keeps its pickup stack and gives that
	 * back.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getY() + 1.5, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
		if (owner instanceof Player)
			pickup = Pickup.ALLOWED;
	}

	public Entity getOwner() {
		return owner;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** Sets the motion along (x, y, z) at the velocity, spread at random by the inaccuracy, and faces it. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		double spread = 0.01 * inaccuracy;
		direction = direction.add(spread * (level().getRandom().nextDouble() - 0.5), spread * (level().getRandom().nextDouble() - 0.5), spread * (level().getRandom().nextDouble() - 0.5));
		Vec3 motion = direction.scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(-motion.x(), motion.z())));
	}

	/** Moves by the motion in small steps; the first living entity (not the owner) or solid block met is hit. */
	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 0; i < steps; i++) {
			Vec3 at = position().add(motion.scale(1.0 / steps));
			setPos(at.x(), at.y(), at.z());
			for (Entity entity : level().getAllEntities())
				if (entity instanceof LivingEntity target && entity != owner && !target.isDeadOrDying() && isInside(target, at)) {
					onHitEntity(target);
					return;
				}
			BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
			if (!level().getBlockState(pos).isAir()) {
				onHitBlock(pos);
				return;
			}
		}
		if (!isNoGravity())
			setDeltaMovement(motion.add(0, -0.05, 0));
	}

	private boolean isInside(Entity target, Vec3 at) {
		double reach = (target.getBbWidth() + getBbWidth()) / 2;
		return Math.abs(at.x() - target.getX()) <= reach && Math.abs(at.z() - target.getZ()) <= reach && at.y() + getBbHeight() >= target.getY() && at.y() <= target.getY() + target.getBbHeight();
	}

	/** Hurts the target by the arrow's damage (the arrow stays stuck in it), then the arrow is gone. */
	protected void onHitEntity(LivingEntity target) {
		// Minecraft hurts through a damage source, scaled by speed and cut by armour; here only
		// base damage is taken off.
		target.setHealth(target.getHealth() - (float) baseDamage);
		target.setArrowCount(target.getArrowCount() + 1);
		doPostHurtEffects(target);
		discard();
	}

	/** The arrow stops in the block. */
	protected void onHitBlock(BlockPos pos) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}

	/** A player touches the landed arrow: if pickup is allowed and the stack fits, the player takes it and the arrow goes. */
	public void playerTouch(Player player) {
		if (inGround && pickup == Pickup.ALLOWED && player.getInventory().add(getDefaultPickupItem().copy()))
			discard();
	}

	/** After the arrow hurt a living entity. */
	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected abstract ItemStack getDefaultPickupItem();
}
