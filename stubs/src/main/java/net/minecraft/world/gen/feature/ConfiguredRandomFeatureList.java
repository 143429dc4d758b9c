// Stand-in for Minecraft 1.15.2's ConfiguredRandomFeatureList: a feature a random selector picks with a chance.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredRandomFeatureList {
	public final ConfiguredFeature<?, ?> field_214842_a;
	public final float field_214844_c;

	public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
		this.field_214842_a = feature;
		this.field_214844_c = chance;
	}

	public boolean func_214839_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos) {
		return field_214842_a.func_222734_a(world, generator, rand, pos);
	}
}
