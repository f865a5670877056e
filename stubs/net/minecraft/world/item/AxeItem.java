// Stand-in (see HOST.md) for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
