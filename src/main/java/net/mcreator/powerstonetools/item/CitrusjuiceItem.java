/*
 * Food item: nutrition 6 with modifier 0.5 restores 6 × 0.5 × 2 = 6 saturation.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CitrusjuiceItem extends Item {
	public CitrusjuiceItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.5f).build()));
	}
}
