// Stand-in (see HOST.md) for Minecraft's ShulkerBoxBlockEntity: the items a placed shulker box holds, which the
// shulker box it drops keeps.
package net.minecraft.world.level.block.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class ShulkerBoxBlockEntity extends BlockEntity {
	public final List<ItemStack> items = new ArrayList<>();

	public ShulkerBoxBlockEntity(BlockPos pos) {
		super(pos);
	}

	@Override
	public void copyTo(ItemStack drop) {
		items.forEach(item -> drop.contents.add(item.copy()));
	}
}
