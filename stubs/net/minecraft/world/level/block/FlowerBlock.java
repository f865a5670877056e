// Stand-in (see HOST.md) for Minecraft's FlowerBlock: a flower.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) {
		// The stew effect and its seconds are ignored, where the game gives them to suspicious
		// stew.
		super(properties);
	}
}
