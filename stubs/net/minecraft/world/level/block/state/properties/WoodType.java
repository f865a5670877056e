// Stand-in (see HOST.md) for Minecraft's WoodType.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType OAK = new WoodType();
}
