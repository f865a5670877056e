// Stand-in (see HOST.md) for Minecraft's BlockEntity; no mod block has one.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
