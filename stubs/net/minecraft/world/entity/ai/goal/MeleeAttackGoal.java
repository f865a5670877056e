// Stand-in (see HOST.md) for Minecraft's MeleeAttackGoal: the mob walks to its target and hits it (the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
