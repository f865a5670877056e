package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class PowerstonetoolsguideItem extends Item {
	public PowerstonetoolsguideItem(Item.Properties properties) {
		super(properties);
	}
}
