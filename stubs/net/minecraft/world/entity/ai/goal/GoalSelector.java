// Stand-in (see HOST.md) for Minecraft's GoalSelector: a mob's goals with their priorities (the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * The goal is dropped here; Minecraft's GoalSelector keeps it.
	 */
	public void addGoal(int priority, Goal goal) {
	}
}
