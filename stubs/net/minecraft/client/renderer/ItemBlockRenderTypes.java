// Stand-in (see HOST.md) for Minecraft's ItemBlockRenderTypes: the render layer of each fluid (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
