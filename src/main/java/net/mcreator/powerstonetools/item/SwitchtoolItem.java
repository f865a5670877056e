/*
 * Netherite pickaxe whose right-click opens SWITCHTOOLGUI through OpenguiProcedure at the player's
 * position, the same menu that Switchtool2Item and Switchtool3Item open.
 */
package net.mcreator.powerstonetools.item;

import net.mcreator.powerstonetools.init.PowerstonetoolsModMenus;
import net.mcreator.powerstonetools.procedures.OpenguiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SwitchtoolItem extends PickaxeItem {
	public SwitchtoolItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1f, -2.8f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base use is skipped, so the menu opening is the whole right-click action in the air;
		// there is no side check, and SUCCESS is always returned.
		OpenguiProcedure.execute(entity, entity.getX(), entity.getY(), entity.getZ(), PowerstonetoolsModMenus.SWITCHTOOLGUI.get());
		return InteractionResult.SUCCESS;
	}
}
