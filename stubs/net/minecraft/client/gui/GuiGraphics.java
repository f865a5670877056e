// Stand-in (see HOST.md) for Minecraft's GuiGraphics: records each string and each blit (its texture and drawn size)
// instead of drawing it; a blit of a texture that is not on the classpath fails, as the game would show a missing texture.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	/** Each blit as "texture widthxheight". */
	public final List<String> blits = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		renderType.apply(texture);
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		blits.add(texture + " " + width + "x" + height);
	}

	/**
	 * Colour and shadow are ignored here; only the text is kept.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		strings.add(string);
		return x + font.width(string);
	}
}
