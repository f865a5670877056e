/*
 * Iron sword with 3f attack damage and -2.4f attack speed modifiers, nothing more.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TntswordItem extends SwordItem {
	public TntswordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
