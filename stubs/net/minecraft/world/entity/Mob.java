// Stand-in (see HOST.md) for Minecraft's Mob: a living entity with AI goals and a right-click interaction, moved by
// the server: it falls unless it has no gravity, and lands on the first block below it that blocks motion.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private float fallDistance;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	/** Called once when the mob is spawned into a level (spawn egg, command, natural spawn). */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData spawnData) {
		return spawnData;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		// Goes straight to mobInteract here, where Minecraft's Mob handles leads and name tags
		// first.
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Each server tick the fall speeds up (gravity 0.08, drag 0.98); on landing the fall distance is its damage's measure. */
	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide() || isNoGravity())
			return;
		Vec3 motion = getDeltaMovement();
		double speed = (motion.y() - 0.08) * 0.98, to = getY() + speed;
		for (int y = (int) Math.floor(getY()) - 1; y >= Math.floor(to); y--)
			if (level().getBlockState(BlockPos.containing(getX(), y, getZ())).blocksMotion()) {
				causeFallDamage(fallDistance + (float) (getY() - y - 1), 1, new DamageSource());
				fallDistance = 0;
				setPos(getX(), y + 1, getZ());
				setDeltaMovement(new Vec3(motion.x(), 0, motion.z()));
				return;
			}
		fallDistance -= (float) speed;
		setPos(getX(), to, getZ());
		setDeltaMovement(new Vec3(motion.x(), speed, motion.z()));
	}
}
