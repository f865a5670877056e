package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class WeatherorbItem extends Item {
	public WeatherorbItem(Item.Properties properties) {
		super(properties);
	}
}
