// Stand-in (see HOST.md) for Minecraft's EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE, COMMAND, LOAD
}
