package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class EndstickItem extends Item {
	public EndstickItem(Item.Properties properties) {
		super(properties);
	}
}
