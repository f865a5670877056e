package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Switchtool2Item extends AxeItem {
	public Switchtool2Item(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties);
	}
}
