// Stand-in (see HOST.md) for Minecraft's TreeGrower; trees are world generation data, which the stand-in has none of.
package net.minecraft.world.level.block.grower;

public final class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower();
}
