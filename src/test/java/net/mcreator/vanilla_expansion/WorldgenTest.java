/*
 * Checks the mod's biomes and ore generation against fixed expected values once the game has been
 * started through Host. The biomes test reads each biome's surface blocks, colours, decorations,
 * creature spawns and its biome manager entry. The ore tests first find, through ore, the single
 * ore feature for a block in every biome. Then place builds a 5 by 5 by 5 cube of filler in a
 * chosen dimension, runs that feature at the cube's centre and counts the ore that results, and
 * any ore found outside the cube fails the test.
 */
package net.mcreator.vanilla_expansion;

import static java.util.stream.Collectors.*;
import static net.minecraft.world.gen.GenerationStage.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.vanilla_expansion.block.*;
import net.mcreator.vanilla_expansion.world.biome.*;
import net.mcreator.vanilla_expansion.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldgenTest {
	/**
	 * Called only for its side effect of starting the game, so that the registries are filled
	 * before any test reads them.
	 */
	@BeforeAll
	static void up() {
		Host.overworld();
	}

	/**
	 * Casts every decoration of stage s to DecoratedFeatureConfig. A biome holding a feature with
	 * any other config makes this throw ClassCastException.
	 */
	static Stream<DecoratedFeatureConfig> dec(Biome b, GenerationStage.Decoration s) {
		return b.func_203607_a(s).stream().map(f -> (DecoratedFeatureConfig) f.field_222738_b);
	}

	/**
	 * Any config that is not a FrequencyConfig is taken to be an AtSurfaceWithExtraConfig, and any
	 * other kind fails the cast. It returns Object so the count can sit in lists beside blocks and
	 * be compared with Integer values.
	 */
	static Object cnt(IPlacementConfig p) {
		return p instanceof FrequencyConfig ? ((FrequencyConfig) p).field_202476_a : ((AtSurfaceWithExtraConfig) p).field_202478_a;
	}

	@Test
	void biomes() {
		Block v = VoidstoneBlock.block, lava = Blocks.field_150353_l;
		// Each row gives the biome name, its top block, its under block, and then the three colour
		// ints that are compared with func_225528_a_(0, 0), func_225527_a_ and func_225529_c_ in
		// that order.
		Object[][] all = { { "volcanobiome", VolcanicsoilBlock.block, lava, -3342592, -3342592, -13434880 },
				{ "etherlandsbiome", EthergrassBlock.block, EtherdirtBlock.block, -16737997, -16737997, -6684724 },
				{ "lushvoidbiome", VoidgrassBlock.block, v, -16751053, -16751053, -3381505 }, { "voidshroombiome", v, v, -10092442, -10092442, -6750055 },
				{ "voidworldbiome", v, v, -13434829, -13434829, -13434829 } };
		for (Object[] r : all) {
			Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanilla_expansion", (String) r[0]));
			SurfaceBuilderConfig c = (SurfaceBuilderConfig) b.func_203944_q();
			// The name is copied from r, so only the five looked-up values can differ from the
			// row, and a mismatch is reported by its array index.
			assertArrayEquals(r, new Object[] { r[0], c.func_204108_a().func_177230_c(), c.func_204109_b().func_177230_c(), b.func_225528_a_(0, 0), b.func_225527_a_(), b.func_225529_c_() });
		}
		Biome vo = VolcanobiomeBiome.biome, e = EtherlandsbiomeBiome.biome;
		// The volcano biome must hold exactly one sphere-replace feature among its underground
		// ores.
		List<DecoratedFeatureConfig> s = dec(vo, UNDERGROUND_ORES).filter(d -> d.field_214689_a.field_222738_b instanceof SphereReplaceConfig).collect(toList());
		assertEquals(1, s.size());
		SphereReplaceConfig sc = (SphereReplaceConfig) s.get(0).field_214689_a.field_222738_b;
		// The fields are compared in order with sand, 7, 2, the two target states (volcanic soil,
		// then lava) and a placement count of 1.
		assertEquals(Arrays.asList(Blocks.field_150354_m, 7, 2, Arrays.asList(VolcanicsoilBlock.block.func_176223_P(), lava.func_176223_P()), 1),
				Arrays.asList(sc.field_214693_a.func_177230_c(), sc.field_202432_b, sc.field_202433_c, sc.field_202434_d, cnt(s.get(0).field_214690_b.field_215097_b)));
		// The feature and its count are flattened in pairs, so the order of the etherlands
		// decorations matters: three features with counts 4, 5 and 2.
		assertEquals(Arrays.asList(Feature.field_227247_y_, 4, Feature.field_227248_z_, 5, Feature.field_202292_al, 2),
				dec(e, VEGETAL_DECORATION).flatMap(d -> Stream.of(d.field_214689_a.field_222737_a, cnt(d.field_214690_b.field_215097_b))).collect(toList()));
		// Each spawn is written as name, weight, a slash, then the low and high counts, as in
		// "zombie15/1-5". The six entries are joined in order, and each one must have weight 15
		// and a group of 1 to 5.
		assertEquals(Stream.of("zombie", "bat", "chicken", "enderman", "cow", "pig").map(n -> n + "15/1-5").collect(joining(",")), e.func_76747_a(EntityClassification.CREATURE)
				.stream().map(p -> p.field_200702_b.getRegistryName().getPath() + p.field_76292_a + "/" + p.field_76301_c + "-" + p.field_76299_d).collect(joining(",")));
		// The desert list must hold the volcano biome alone, with weight 35.
		assertEquals(Arrays.asList(vo, 35), BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().flatMap(b -> Stream.of(b.biome, b.itemWeight)).collect(toList()));
		assertTrue(BiomeManager.getSpawnBiomes().contains(vo));
	}

	/**
	 * Every registered biome must hold exactly one ore feature whose ore block is b (compared by
	 * ==). The feature from the last biome checked is returned, and the result is null only if no
	 * biome is registered.
	 */
	static ConfiguredFeature<?, ?> ore(Object b) {
		ConfiguredFeature<?, ?> f = null;
		for (Biome bi : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> l = dec(bi, UNDERGROUND_ORES).map(d -> d.field_214689_a)
					.filter(c -> c.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) c.field_222738_b).field_202444_d.func_177230_c() == b).collect(toList());
			assertEquals(1, l.size());
			f = l.get(0);
		}
		return f;
	}

	/**
	 * Fills 125 blocks: i % 5 gives the x offset, i / 5 % 5 gives y from 60 to 64, and i / 25
	 * gives z from 0 to 4. For example, i = 37 gives (x+2, 62, 1). The feature then runs at the
	 * centre (x+2, 62, 2), using a Random seeded with x so every run repeats the same way.
	 */
	static int place(ConfiguredFeature<?, ?> f, Object t, Block filler, int x) {
		ServerWorld w = Host.world((DimensionType) t);
		Block ore = ((OreFeatureConfig) f.field_222738_b).field_202444_d.func_177230_c();
		for (int i = 0; i < 125; i++)
			w.func_180501_a(new BlockPos(x + i % 5, 60 + i / 5 % 5, i / 25), filler.func_176223_P(), 2);
		f.func_222734_a(w, null, new Random(x), new BlockPos(x + 2, 62, 2));
		int n = 0;
		// Scans 39 blocks along each axis, from 17 below to 21 above the cube's corner, so ore
		// that spreads past the cube is caught by the assert rather than missed.
		for (int i = -17; i < 22; i++)
			for (int j = -17; j < 22; j++)
				for (int k = -17; k < 22; k++)
					if (w.func_180495_p(new BlockPos(x + i, 60 + j, k)).func_177230_c() == ore) {
						assertTrue(i >= 0 && i < 5 && j >= 0 && j < 5 && k >= 0 && k < 5);
						n++;
					}
		return n;
	}

	static Object[][] ores() {
		// Each row gives an ore block, the dimension it belongs to, the filler it replaces there,
		// and a different dimension where it must not generate.
		DimensionType end = DimensionType.field_223229_c_, nether = DimensionType.field_223228_b_, ov = DimensionType.field_223227_a_;
		return new Object[][] { { EnderiumOreBlock.block, end, Blocks.field_150377_bs, nether }, { EnderpearloreBlock.block, end, Blocks.field_150377_bs, ov },
				{ NethergoldoreBlock.block, nether, Blocks.field_150424_aL, end }, { OsmiumoreBlock.block, LimboDimension.type, VoidstoneBlock.block, EtherlandsDimension.type } };
	}

	@Test
	void oresGenerateInTheirDimension() {
		int x = 3000;
		// x grows by 50 before each call (3050, 3100 and so on). That is more than the 39-block
		// scan, so one run never counts ore left by another.
		for (Object[] r : ores())
			assertTrue(place(ore(r[0]), r[1], (Block) r[2], x += 50) > 0);
	}

	@Test
	void oresRefuseOtherDimensionOrBlock() {
		int x = 3500;
		for (Object[] r : ores()) {
			// Both the wrong dimension with the right filler and the right dimension with stone as
			// filler must give no ore. From x 3550 to 3900 these runs stay clear of the other
			// test's runs.
			assertEquals(0, place(ore(r[0]), r[3], (Block) r[2], x += 50));
			assertEquals(0, place(ore(r[0]), r[1], Blocks.field_150348_b, x += 50));
		}
	}
}
