// Stand-in (see HOST.md) for Minecraft's MinecraftServer: the integrated server with its levels.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** One level for each dimension, with the ground its generator lays (none where the stand-in makes no terrain). */
	public MinecraftServer(RegistryAccess registryAccess, Map<ResourceKey<Level>, List<Block>> dimensions) {
		dimensions.forEach((dimension, ground) -> levels.put(dimension, new ServerLevel(this, dimension, registryAccess, ground)));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	/** One server tick: every level ticks. */
	public void tickServer() {
		for (ServerLevel level : levels.values())
			level.tick();
	}
}
