/*
 * Armor set whose pieces all use the diamond material. Subclassing is limited to the nested slot
 * classes by the private constructor.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The four pieces share one material; each nested class is one piece, registered under its own id.
 */
public abstract class DragonsteellArmorItem extends ArmorItem {
	/**
	 * Private, so each piece's slot is fixed by the nested class that calls it, and nothing else
	 * can supply a different one.
	 */
	private DragonsteellArmorItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends DragonsteellArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DragonsteellArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DragonsteellArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DragonsteellArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
