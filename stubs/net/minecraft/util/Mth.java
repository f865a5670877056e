// Stand-in (see HOST.md) for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		// The exact cosine here, where Minecraft's Mth.cos reads a lookup table.
		return (float) Math.cos(value);
	}
}
