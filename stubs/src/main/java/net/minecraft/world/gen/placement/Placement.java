// Stand-in for Minecraft 1.15.2's Placement: the positions in a chunk (pos = its corner) where a decorated feature is tried.
// The heightmap ones keep pos's height (the stand-in keeps no heightmaps); count_range picks heights as the game does.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>((r, c, p) -> spread(r, c.field_202476_a, p)); // count_top_solid
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>((r, c, p) -> spread(r, c.field_202476_a, p)); // count_heightmap_32
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>((r, c, p) -> spread(r, c.field_202476_a, p)); // count_heightmap_double
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>( // count_extra_heightmap
			(r, c, p) -> spread(r, c.field_202478_a + (r.nextFloat() < c.field_202479_b ? c.field_202480_c : 0), p));
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((r, c, p) -> IntStream.range(0, c.field_202469_a) // count_range
			.mapToObj(i -> p.func_177982_a(r.nextInt(16), r.nextInt(c.field_202472_d - c.field_202471_c) + c.field_202470_b - p.func_177956_o(), r.nextInt(16))));

	private interface Positions<DC> {
		Stream<BlockPos> get(Random rand, DC config, BlockPos pos);
	}

	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	private static Stream<BlockPos> spread(Random rand, int count, BlockPos pos) {
		return IntStream.range(0, count).mapToObj(i -> pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16)));
	}

	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random rand, DC config, BlockPos pos) {
		return positions.get(rand, config, pos);
	}

	/** Places the feature at each position; true if it placed at any. */
	public boolean func_214998_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, DC config, ConfiguredFeature<?, ?> feature) {
		return func_212848_a_(world, generator, rand, config, pos).map(p -> feature.func_222734_a(world, generator, rand, p)).reduce(false, (a, b) -> a || b);
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
