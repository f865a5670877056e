/*
 * Iron axe with 5f attack damage and -3f attack speed modifiers, nothing more.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TntaxeItem extends AxeItem {
	public TntaxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 5f, -3f, properties);
	}
}
