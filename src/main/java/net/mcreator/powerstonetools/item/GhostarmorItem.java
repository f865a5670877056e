/*
 * Armor set whose pieces all use the iron material. The private constructor allows only the four
 * nested slot classes to extend it.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four pieces share one material; each nested class is one piece, registered under its own id.
 */
public abstract class GhostarmorItem extends ArmorItem {
	/**
	 * Private, so every piece is one of the nested classes, and each of those supplies a fixed
	 * ArmorType.
	 */
	private GhostarmorItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GhostarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GhostarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GhostarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GhostarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
