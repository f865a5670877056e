// Stand-in (see HOST.md) for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
