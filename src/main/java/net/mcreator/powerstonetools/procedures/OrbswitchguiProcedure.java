package net.mcreator.powerstonetools.procedures;

import java.util.Map;

import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.mcreator.powerstonetools.init.PowerstonetoolsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * The guide's "press R to choose the speed level" / "the jumpboost level": opens the switch screen
 * of the orb held, main hand before off hand, in either of its modes.
 */
public class OrbswitchguiProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		// Map.of throws on a repeated key, so each orb item may appear only once; both modes of an
		// orb open the same screen. The map is rebuilt from the registered items on every call.
		Map<Item, MenuType<?>> menus = Map.of(PowerstonetoolsModItems.SPEEDORB.get(), PowerstonetoolsModMenus.SPEEDSWITCHNEU.get(), PowerstonetoolsModItems.SPEEDORBMODE_2.get(),
				PowerstonetoolsModMenus.SPEEDSWITCHNEU.get(), PowerstonetoolsModItems.ADVANCED_SPEEDORB.get(), PowerstonetoolsModMenus.ADVANCED_SPEEDSWITCHNEU.get(),
				PowerstonetoolsModItems.ADVANCED_SPEEDORBMODE_2.get(), PowerstonetoolsModMenus.ADVANCED_SPEEDSWITCHNEU.get(), PowerstonetoolsModItems.JUMPORB.get(),
				PowerstonetoolsModMenus.JUMPSWWITCHNEU.get(), PowerstonetoolsModItems.JUMPORBELEVATORMODE.get(), PowerstonetoolsModMenus.JUMPSWWITCHNEU.get());
		// values() gives the main hand first, so an orb there wins over one in the off hand.
		for (InteractionHand hand : InteractionHand.values()) {
			MenuType<?> menu = menus.get(_livEnt.getItemInHand(hand).getItem());
			if (menu != null) {
				OpenguiProcedure.execute(entity, entity.getX(), entity.getY(), entity.getZ(), menu);
				return;
			}
		}
	}
}
