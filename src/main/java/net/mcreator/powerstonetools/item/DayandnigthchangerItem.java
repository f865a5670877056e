package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class DayandnigthchangerItem extends Item {
	public DayandnigthchangerItem(Item.Properties properties) {
		super(properties);
	}
}
