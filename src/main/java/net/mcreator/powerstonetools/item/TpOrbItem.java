package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class TpOrbItem extends Item {
	public TpOrbItem(Item.Properties properties) {
		super(properties);
	}
}
