// Stand-in (see HOST.md) for Minecraft's ArmorType: an armour piece's share of its material's durability.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	public int getDurability(int multiplier) {
		return unitDurability * multiplier;
	}
}
