/*
 * Hostile ranged mob that also trades. Its target goals hand targets to RangedAttackGoal, which
 * calls performRangedAttack to throw a DastmanEntityProjectile. Right-clicking opens one of two
 * trade menus through OpenguiProcedure, chosen by the item in the clicking hand.
 */
package net.mcreator.powerstonetools.entity;

import net.mcreator.powerstonetools.init.PowerstonetoolsModEntities;
import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.mcreator.powerstonetools.init.PowerstonetoolsModMenus;
import net.mcreator.powerstonetools.procedures.OpenguiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DastmanEntity extends Monster implements RangedAttackMob {
	public DastmanEntity(EntityType<DastmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// It attacks only who hurt it first, and hunts dast donkeys (the guide, Biomes page 2).
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// The false argument means the donkey need not be in line of sight to be picked. At
		// priority 2, this goal yields to retaliation at priority 1.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, DastdonkeyEntity.class, false));
		// Approaches at 1.25 times base speed and fires at most once every 20 ticks (one second)
		// when within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * Throws a dragonsteel shuriken (DastmanEntityProjectile) at the target's middle, aimed a little
	 * higher with distance as the shuriken falls.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DastmanEntityProjectile entityarrow = new DastmanEntityProjectile(PowerstonetoolsModEntities.DASTMAN_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// Aims at the target's middle and measures height from the projectile's own starting
		// height, not from the dastman's feet.
		double dy = target.getY() + target.getBbHeight() / 2 - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		// The lead grows with horizontal distance. For a target 20 blocks away, sqrt(400) = 20, so
		// dy gains 2 blocks. shoot uses only the direction of this vector, at speed 1.6 with no
		// spread.
		entityarrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.1, dz, 1.6F, 0);
		this.level().addFreshEntity(entityarrow);
	}

	/**
	 * Right-clicked it trades; with the book of dast trades in that hand it shows the level 2 trades.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the item is compared, so any stack of the book selects the level 2 menu; anything
		// else opens the basic trade menu. The chosen holder is resolved with get() only after the
		// choice.
		OpenguiProcedure.execute(sourceentity, this.getX(), this.getY(), this.getZ(),
				(sourceentity.getItemInHand(hand).getItem() == PowerstonetoolsModItems.BOOKOFDASTTRADES.get() ? PowerstonetoolsModMenus.TRADELVL_2 : PowerstonetoolsModMenus.TRADE).get());
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob attributes, with 20 health and speed 0.3.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
