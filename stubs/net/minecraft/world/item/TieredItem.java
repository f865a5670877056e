// Stand-in (see HOST.md) for the common part of Minecraft's tools: a material that sets the durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final ToolMaterial material;
	private final float attackDamage, attackSpeed;

	protected TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
		this.attackDamage = attackDamage + material.attackDamageBonus();
		this.attackSpeed = attackSpeed;
	}

	public ToolMaterial getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
