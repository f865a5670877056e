// Stand-in (see HOST.md) for Minecraft's RandomSource, over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return random::nextDouble;
	}

	double nextDouble();
}
