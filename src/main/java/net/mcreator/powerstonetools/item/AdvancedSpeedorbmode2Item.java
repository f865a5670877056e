package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class AdvancedSpeedorbmode2Item extends Item {
	public AdvancedSpeedorbmode2Item(Item.Properties properties) {
		super(properties);
	}
}
