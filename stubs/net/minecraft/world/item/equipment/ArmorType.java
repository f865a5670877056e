// Stand-in (see HOST.md) for Minecraft's ArmorType: the slot of an armour piece and its durability share.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);

	private final EquipmentSlot slot;
	private final int unitDurability;

	ArmorType(EquipmentSlot slot, int unitDurability) {
		this.slot = slot;
		this.unitDurability = unitDurability;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDurability(int multiplier) {
		return unitDurability * multiplier;
	}
}
