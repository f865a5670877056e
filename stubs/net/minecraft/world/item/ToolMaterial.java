// Stand-in (see HOST.md) for Minecraft's ToolMaterial: the vanilla tiers the mod's tools are made of, with the
// durability they give.
package net.minecraft.world.item;

public record ToolMaterial(int durability) {
	public static final ToolMaterial IRON = new ToolMaterial(250);
	public static final ToolMaterial DIAMOND = new ToolMaterial(1561);
	public static final ToolMaterial NETHERITE = new ToolMaterial(2031);
}
