// Stand-in (see HOST.md) for Minecraft's AxeItem: its material sets the durability.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here, unlike Minecraft.
		super(properties.durability(material.durability()));
	}
}
