/*
 * Melee mob that strikes back at whatever hurt it, otherwise hunts the nearest player and then
 * dastmen, and takes no fall damage. Its stats come from createAttributes.
 */
package net.mcreator.powerstonetools.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerstonegolemEntity extends PathfinderMob {
	public PowerstonegolemEntity(EntityType<PowerstonegolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Walks at 1.2 times base speed and drops the chase once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Lower numbers win, so retaliation comes first, then players, then dastmen.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// The false arguments on both nearest-target goals mean no line of sight is needed to pick
		// a target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, DastmanEntity.class, false));
	}

	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		// Returning false skips fall damage entirely, whatever the distance or multiplier.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health, 5 armour and 15 damage per hit.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ARMOR, 5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 15);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
