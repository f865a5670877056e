// Stand-in (see HOST.md) for Minecraft's RenderType: names how something is drawn; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured[" + texture + "]");
	}

	public static RenderType translucent() {
		return new RenderType("translucent");
	}

	@Override
	public String toString() {
		return name;
	}
}
