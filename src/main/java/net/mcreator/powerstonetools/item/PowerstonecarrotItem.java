/*
 * Food item that restores 6 hunger points; the saturation it gives is 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PowerstonecarrotItem extends Item {
	public PowerstonecarrotItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
