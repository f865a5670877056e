// Stand-in (see HOST.md) for Minecraft's Goal: one behaviour of a mob's AI (the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
