// Stand-in for Minecraft 1.15.2's OreFeature: puts a vein of ore into the world around pos, only where the filler predicate
// matches the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A random walk of size steps from pos (each step moves -1..1 on each axis) makes a blob; each matching block on it
	 * becomes ore (flag 2: no neighbour updates). True if any block became ore. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		Predicate<BlockState> target = config.field_202442_b.func_214738_b();
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.field_202443_c; i++) {
			if (target.test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.field_202444_d, 2);
			at = at.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
