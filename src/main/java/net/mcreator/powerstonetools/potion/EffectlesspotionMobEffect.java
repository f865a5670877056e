/*
 * A neutral status effect with a fixed colour and no behaviour beyond MobEffect's own.
 */
package net.mcreator.powerstonetools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectlesspotionMobEffect extends MobEffect {
	public EffectlesspotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
