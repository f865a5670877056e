// Stand-in (see HOST.md) for Minecraft's RangedAttackGoal: the mob attacks its target from afar, one shot per
// interval, within the radius (the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
