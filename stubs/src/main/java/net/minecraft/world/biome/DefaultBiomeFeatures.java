// Stand-in for Minecraft 1.15.2's DefaultBiomeFeatures: the parts the mod's biomes call. Carvers, structures, lakes and
// monster rooms are not modelled (those calls add nothing); the ores add the game's iron and gold veins.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class DefaultBiomeFeatures {
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig(Blocks.field_196619_M.func_176223_P()); // birch
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig(Blocks.field_196617_K.func_176223_P()); // fancy oak
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig(Blocks.field_196617_K.func_176223_P()); // oak
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig(Blocks.field_150329_H.func_176223_P(), 32); // grass
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig(Blocks.field_150327_N.func_176223_P(), 64); // flowers
	public static final BlockClusterFeatureConfig field_226729_Q_ = new BlockClusterFeatureConfig(Blocks.field_150330_I.func_176223_P(), 4); // dead bush

	/** Carvers (caves, canyons): not modelled. */
	public static void func_222300_a(Biome biome) {
	}

	/** Structures: not modelled. */
	public static void func_222295_c(Biome biome) {
	}

	/** Lakes: not modelled. */
	public static void func_222333_d(Biome biome) {
	}

	/** Monster rooms: not modelled. */
	public static void func_222335_f(Biome biome) {
	}

	/** Ores: iron (veins of 9, 20 a chunk below 64) and gold (veins of 9, 2 a chunk below 32) in natural stone. */
	public static void func_222288_h(Biome biome) {
		ore(biome, Blocks.field_150366_p, 9, 20, 64);
		ore(biome, Blocks.field_150352_o, 9, 2, 32);
	}

	private static void ore(Biome biome, Block ore, int size, int count, int maximum) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
				.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.func_176223_P(), size))
				.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(count, 0, 0, maximum))));
	}
}
