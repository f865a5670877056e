package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class OverworldstickItem extends Item {
	public OverworldstickItem(Item.Properties properties) {
		super(properties);
	}
}
