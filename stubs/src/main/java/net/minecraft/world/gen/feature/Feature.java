// Stand-in for Minecraft 1.15.2's Feature: something placed into the world with a config. Only the features the mod's biomes
// name (by their place in the game's list); only ore and decorated features place anything here, the others are plain data.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<TreeFeatureConfig> field_202301_A = plain(); // normal_tree
	public static final Feature<TreeFeatureConfig> field_202339_q = plain(); // fancy_tree
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = plain(); // flower
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = plain(); // random_patch
	public static final Feature<SphereReplaceConfig> field_202285_ae = plain(); // disk
	public static final Feature<OreFeatureConfig> field_202290_aj = new OreFeature(OreFeatureConfig::func_214641_a); // ore
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = plain(); // random_selector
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

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
