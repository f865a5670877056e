// Stand-in (see HOST.md) for Minecraft's BlockSetType.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType OAK = new BlockSetType();
}
