package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class JumporbItem extends Item {
	public JumporbItem(Item.Properties properties) {
		super(properties);
	}
}
