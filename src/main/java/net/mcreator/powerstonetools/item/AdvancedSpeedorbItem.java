package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class AdvancedSpeedorbItem extends Item {
	public AdvancedSpeedorbItem(Item.Properties properties) {
		super(properties);
	}
}
