// Stand-in (see HOST.md) for Minecraft's ServerLevel: a level of the integrated server.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** The flat generator's layers, one block per height from y -64 (the overworld dimension type's floor) up. */
	private final List<Block> ground;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, RegistryAccess registryAccess, List<Block> ground) {
		super(dimension, false, registryAccess);
		this.server = server;
		this.ground = ground;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	protected BlockState generated(BlockPos pos) {
		int layer = pos.getY() + 64;
		return layer >= 0 && layer < ground.size() ? ground.get(layer).defaultBlockState() : super.generated(pos);
	}

	/**
	 * Only tallies the count per particle; Minecraft sends the particles to players and returns
	 * how many players it reached, not the count.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particleCounts.merge(particle, count, Integer::sum);
		return count;
	}

	public void setDayTime(long time) {
		this.dayTime = time;
	}

	/**
	 * clearTime and weatherTime are dropped here, where Minecraft keeps them as the length of the
	 * clear or rainy spell.
	 */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}
}
