/*
 * A neutral status effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.powerstonetools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TesttMobEffect extends MobEffect {
	public TesttMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}
}
