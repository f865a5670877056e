/*
 * Netherite axe that passes the world and the integer position of each block it mines to
 * MultibreakProcedure.
 */
package net.mcreator.powerstonetools.item;

import net.mcreator.powerstonetools.procedures.MultibreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MultiblockbreakeraxeItem extends AxeItem {
	public MultiblockbreakeraxeItem(Item.Properties properties) {
		// 5f and -3f are the attack damage and attack speed modifiers; with the player's base
		// speed of 4 it swings 4 - 3 = 1.0 times per second.
		super(ToolMaterial.NETHERITE, 5f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base mining handling runs before the procedure, and its result is returned unchanged
		// whatever the procedure does.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		MultibreakProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
