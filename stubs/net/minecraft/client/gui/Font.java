// Stand-in (see HOST.md) for Minecraft's Font; the stand-in draws nothing, so a glyph is taken as 6 pixels wide.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
