// Stand-in (see HOST.md) for Minecraft's PickaxeItem: its material sets the durability.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here, unlike Minecraft.
		super(properties.durability(material.durability()));
	}
}
