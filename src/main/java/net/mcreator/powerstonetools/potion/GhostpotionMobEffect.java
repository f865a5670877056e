/*
 * A neutral mob effect that, when it starts on a living entity, passes that entity to
 * GhostpotionsartProcedure.execute.
 */
package net.mcreator.powerstonetools.potion;

import net.mcreator.powerstonetools.procedures.GhostpotionsartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GhostpotionMobEffect extends MobEffect {
	public GhostpotionMobEffect() {
		// The second argument is the effect's display color as a packed RGB int.
		super(MobEffectCategory.NEUTRAL, -10963985);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		GhostpotionsartProcedure.execute(entity);
	}
}
