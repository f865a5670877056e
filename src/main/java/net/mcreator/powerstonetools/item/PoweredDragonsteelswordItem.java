/*
 * Netherite sword with 3f attack damage and -2.4f attack speed modifiers and no extra behaviour.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredDragonsteelswordItem extends SwordItem {
	public PoweredDragonsteelswordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties);
	}
}
