/*
 * Flower block with no collision and hardness 0, so it breaks instantly; speed, with a duration of
 * 5, is its suspicious stew effect.
 */
package net.mcreator.powerstonetools.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DastblumeBlock extends FlowerBlock {
	public DastblumeBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 5, properties.strength(0f).noCollission());
	}
}
