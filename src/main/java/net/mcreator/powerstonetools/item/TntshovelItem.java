/*
 * Iron shovel with 1.5f attack damage and -3f attack speed modifiers, nothing more.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TntshovelItem extends ShovelItem {
	public TntshovelItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
