/*
 * Sets furnace burn times for this mod's wooden blocks and one stick-like item by answering the
 * fuel burn-time event. Each stack is checked against a fixed chain of registered items, and the
 * first match sets its burn time. Stacks that match nothing are left at whatever burn time the
 * event already carries.
 */
package net.mcreator.powerstonetools.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * No bus is named, so the handler goes on the default game event bus, which is where furnace fuel
 * queries are posted.
 */
@EventBusSubscriber
public class PowerstonetoolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are singletons, so identity comparison is enough. Blocks are compared through
		// their block item from asItem().
		if (itemstack.getItem() == PowerstonetoolsModBlocks.ENERGIEHOLZ.get().asItem()) {
			// Burn time is in ticks, and a furnace takes 200 ticks per smelt, so 300 smelts 1.5
			// items.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.NATURBRETT.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.NATURSTUFE.get().asItem()) {
			// The slab gets half a full block's time: 150 ticks is 0.75 of a smelt.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.NATURZAUN.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.NATURTREPPE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.NATURFALLTUR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.NATUREDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.NATUREFENCEGATE.get().asItem()) {
			event.setBurnTime(300);
		}else if (itemstack.getItem() == PowerstonetoolsModBlocks.NATUREWOOD.get().asItem()) {
			event.setBurnTime(300);
		}else if (itemstack.getItem() == PowerstonetoolsModBlocks.STRIPPED_NATURELOG.get().asItem()) {
			event.setBurnTime(300);
		}else if (itemstack.getItem() == PowerstonetoolsModItems.NATURSTOCK.get()) {
			// 100 ticks is half a smelt, so two of these cook one item.
			event.setBurnTime(100);
		}  else if (itemstack.getItem() == PowerstonetoolsModBlocks.ENERGIEBRETT.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.ENERGIESTUFE.get().asItem()) {
			// Like NATURSTUFE, this slab burns 150 ticks, half a full block's 300.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.ENERGIETREPPE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.ENERGIEZAUN.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.ENERGIEFALLTUR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.ENERGYDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.ENERGYFENCEGATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.STRIPED_ENERGYLOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == PowerstonetoolsModBlocks.ENERGYWOOD.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
