// Stand-in (see HOST.md) for Minecraft's Orientation of a neighbour update; the stand-in passes none.
package net.minecraft.world.level.redstone;

public final class Orientation {
	private Orientation() {
	}
}
