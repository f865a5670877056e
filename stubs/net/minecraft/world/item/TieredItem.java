// Stand-in (see HOST.md) for the common part of Minecraft's tools: a material that sets the durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	protected TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
