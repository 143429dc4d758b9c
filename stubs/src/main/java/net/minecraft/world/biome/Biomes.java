// Stand-in for Minecraft 1.15.2's Biomes: the vanilla biomes the stand-in's dimensions use, with the game's builder values
// (surfaces from the stand-in's blocks), no features; each registered under its vanilla name.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Biomes {
	/**
	 * The plains' underwater surface is dirt here, where the game uses gravel.
	 */
	public static final Biome field_76772_c = register("plains", 0.125F, 0.05F, 0.8F, 0.4F, Biome.RainType.RAIN, Biome.Category.PLAINS, Blocks.field_196658_i, Blocks.field_150346_d);
	public static final Biome field_76778_j = register("nether", 0.1F, 0.2F, 2.0F, 0.0F, Biome.RainType.NONE, Biome.Category.NETHER, Blocks.field_150424_aL, Blocks.field_150424_aL);
	public static final Biome field_76779_k = register("the_end", 0.1F, 0.2F, 0.5F, 0.5F, Biome.RainType.NONE, Biome.Category.THEEND, Blocks.field_150377_bs, Blocks.field_150377_bs);

	/**
	 * None of these biomes gets spawn entries, unlike the game's, which list mobs for each.
	 */
	private static Biome register(String name, float depth, float scale, float temperature, float downfall, Biome.RainType rain, Biome.Category category, Block top, Block under) {
		Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(top.func_176223_P(), under.func_176223_P(), under.func_176223_P()))
				.func_205415_a(rain).func_205419_a(category).func_205417_d(depth).func_205421_a(scale).func_205414_c(temperature).func_205420_b(downfall)
				.func_205412_a(4159204).func_205413_b(329011));
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft", name));
		return biome;
	}
}
