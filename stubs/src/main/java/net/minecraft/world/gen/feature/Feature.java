// Stand-in for Minecraft 1.15.2's Feature: something placed into the world with a config. Only the features the mod's biomes
// name (by their place in the game's list); trees, flowers and patches are plain (not grown here), disk/selector/decorated/ore work.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<TreeFeatureConfig> field_202301_A = plain(); // normal_tree
	public static final Feature<TreeFeatureConfig> field_202339_q = plain(); // fancy_tree
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = plain(); // flower
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = plain(); // random_patch
	public static final Feature<SphereReplaceConfig> field_202285_ae = of(Feature::disk); // disk
	public static final Feature<OreFeatureConfig> field_202290_aj = new OreFeature(OreFeatureConfig::func_214641_a); // ore
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = of((w, g, r, p, c) -> { // random_selector
		for (ConfiguredRandomFeatureList entry : c.field_202449_a)
			if (r.nextFloat() < entry.field_214844_c)
				return entry.func_214839_a(w, g, r, p);
		return c.field_202452_d.func_222734_a(w, g, r, p);
	});
	public static final Feature<DecoratedFeatureConfig> field_214483_aK = of( // decorated
			(w, g, r, p, c) -> c.field_214690_b.func_215093_a(w, g, r, p, c.field_214689_a));

	private interface Place<FC> {
		boolean place(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, FC config);
	}

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	private static <FC extends IFeatureConfig> Feature<FC> of(Place<FC> place) {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, FC config) {
				return place.place(world, generator, rand, pos, config);
			}
		};
	}

	private static <FC extends IFeatureConfig> Feature<FC> plain() {
		return of((w, g, r, p, c) -> false);
	}

	/** Under water, replaces the target blocks in a disc of random radius (2 .. radius - 1) and ySize up and down with the state. */
	private static boolean disk(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, SphereReplaceConfig config) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150355_j)
			return false;
		int radius = rand.nextInt(Math.max(1, config.field_202432_b - 2)) + 2;
		boolean placed = false;
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				if (x * x + z * z <= radius * radius)
					for (int y = -config.field_202433_c; y <= config.field_202433_c; y++) {
						BlockPos at = pos.func_177982_a(x, y, z);
						if (config.field_202434_d.contains(world.func_180495_p(at)))
							placed |= world.func_180501_a(at, config.field_214693_a, 2);
					}
		return placed;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
