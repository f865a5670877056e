// Stand-in (see HOST.md) for Minecraft's SpawnGroupData: what mobs spawned together share.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
