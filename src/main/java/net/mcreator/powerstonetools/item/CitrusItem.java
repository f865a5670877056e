/*
 * Food item: nutrition 4 with modifier 0.3 restores 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CitrusItem extends Item {
	public CitrusItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
