/*
 * Armor set whose pieces all take the netherite material. The private constructor lets only the
 * nested classes extend the base, and each fixes which slot its piece fills.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four pieces share one material; each nested class is one piece, registered under its own id.
 */
public abstract class AdavancedPoweredDragonsteelarmorItem extends ArmorItem {
	/**
	 * Private, so no other class can build a piece with a different slot or material.
	 */
	private AdavancedPoweredDragonsteelarmorItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each nested class differs only in the ArmorType passed up, here the head slot.
	 */
	public static class Helmet extends AdavancedPoweredDragonsteelarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AdavancedPoweredDragonsteelarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AdavancedPoweredDragonsteelarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AdavancedPoweredDragonsteelarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
