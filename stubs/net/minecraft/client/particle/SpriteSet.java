// Stand-in (see HOST.md) for Minecraft's SpriteSet: the sprites a particle type may show (here their texture ids).
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
