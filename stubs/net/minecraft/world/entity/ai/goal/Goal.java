// Stand-in (see HOST.md) for Minecraft's Goal: one behaviour of a mob's AI (kept, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
