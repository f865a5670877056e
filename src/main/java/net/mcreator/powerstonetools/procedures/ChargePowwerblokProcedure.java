/*
 * Turns POWERBLOCK blocks into GELADENER_POWERBLOCK at up to seven positions: the six face
 * neighbours of (x, y, z) in the order x−1, y−1, z−1, x+1, y+1, z+1, and then the position itself.
 * Each position is checked on its own, so one call can convert several blocks. Every conversion is
 * followed by a burst of particles centred on (x, y, z), not on the converted block.
 */
package net.mcreator.powerstonetools.procedures;

import net.mcreator.powerstonetools.init.PowerstonetoolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ChargePowwerblokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check reads the block as it is now. A zero offset such as "x − 0" or "y + 0" leaves
		// that coordinate unchanged.
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == PowerstonetoolsModBlocks.POWERBLOCK.get()) {
			world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), PowerstonetoolsModBlocks.GELADENER_POWERBLOCK.get().defaultBlockState(), 3);
			// The loop runs 50 times. addParticle shows particles only on a client level, and
			// sendParticles sends them only from a server level. A server call therefore
			// broadcasts 5 × 50 = 250 particles with no spread and speed 0.3, while a client call
			// shows 50 local particles moving straight up.
			for (int index0 = 0; index0 < 50; index0++) {
				world.addParticle(ParticleTypes.NAUTILUS, x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.NAUTILUS, x, y, z, 5, 0, 0, 0, 0.3);
			}
		}
		if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 0)).getBlock() == PowerstonetoolsModBlocks.POWERBLOCK.get()) {
			world.setBlock(BlockPos.containing(x + 0, y - 1, z + 0), PowerstonetoolsModBlocks.GELADENER_POWERBLOCK.get().defaultBlockState(), 3);
			for (int index1 = 0; index1 < 50; index1++) {
				world.addParticle(ParticleTypes.NAUTILUS, x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.NAUTILUS, x, y, z, 5, 0, 0, 0, 0.3);
			}
		}
		if (world.getBlockState(BlockPos.containing(x - 0, y - 0, z - 1)).getBlock() == PowerstonetoolsModBlocks.POWERBLOCK.get()) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 1), PowerstonetoolsModBlocks.GELADENER_POWERBLOCK.get().defaultBlockState(), 3);
			for (int index2 = 0; index2 < 50; index2++) {
				world.addParticle(ParticleTypes.NAUTILUS, x, y, z, 0, 1, 0);
				// For the z − 1 neighbour, the server sends explosion particles instead of
				// nautilus particles, while the local particles stay nautilus.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 0, 0, 0, 0.3);
			}
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == PowerstonetoolsModBlocks.POWERBLOCK.get()) {
			world.setBlock(BlockPos.containing(x + 1, y - 0, z - 0), PowerstonetoolsModBlocks.GELADENER_POWERBLOCK.get().defaultBlockState(), 3);
			for (int index3 = 0; index3 < 50; index3++) {
				world.addParticle(ParticleTypes.NAUTILUS, x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.NAUTILUS, x, y, z, 5, 0, 0, 0, 0.3);
			}
		}
		if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).getBlock() == PowerstonetoolsModBlocks.POWERBLOCK.get()) {
			world.setBlock(BlockPos.containing(x - 0, y + 1, z - 0), PowerstonetoolsModBlocks.GELADENER_POWERBLOCK.get().defaultBlockState(), 3);
			for (int index4 = 0; index4 < 50; index4++) {
				world.addParticle(ParticleTypes.NAUTILUS, x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.NAUTILUS, x, y, z, 5, 0, 0, 0, 0.3);
			}
		}
		if (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).getBlock() == PowerstonetoolsModBlocks.POWERBLOCK.get()) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), PowerstonetoolsModBlocks.GELADENER_POWERBLOCK.get().defaultBlockState(), 3);
			for (int index5 = 0; index5 < 50; index5++) {
				world.addParticle(ParticleTypes.NAUTILUS, x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.NAUTILUS, x, y, z, 5, 0, 0, 0, 0.3);
			}
		}
		// The centre is checked last, after all six neighbours. A block converted earlier no
		// longer matches POWERBLOCK, so the checks cannot cascade.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == PowerstonetoolsModBlocks.POWERBLOCK.get()) {
			world.setBlock(BlockPos.containing(x, y, z), PowerstonetoolsModBlocks.GELADENER_POWERBLOCK.get().defaultBlockState(), 3);
			for (int index6 = 0; index6 < 50; index6++) {
				// Unlike the neighbour bursts, these local particles have zero velocity.
				world.addParticle(ParticleTypes.NAUTILUS, x, y, z, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.NAUTILUS, x, y, z, 5, 0, 0, 0, 0.3);
			}
		}
	}
}
