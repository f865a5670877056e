// Stand-in (see HOST.md) for Minecraft's EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, COMMAND, TRIGGERED, LOAD
}
