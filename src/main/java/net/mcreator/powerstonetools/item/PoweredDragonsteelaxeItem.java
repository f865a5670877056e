/*
 * Netherite axe with 5f attack damage and -3f attack speed modifiers and no extra behaviour.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredDragonsteelaxeItem extends AxeItem {
	public PoweredDragonsteelaxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties);
	}
}
