package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class DayandNightchangerItem extends Item {
	public DayandNightchangerItem(Item.Properties properties) {
		super(properties);
	}
}
