// Stand-in for Minecraft 1.15.2's Overworld, Nether and End dimensions: one plain class, each dimension all one vanilla biome.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

public class VanillaDimension extends Dimension {
	private final Biome biome;

	public VanillaDimension(World world, DimensionType type, Biome biome) {
		super(world, type, 0.0F);
		this.biome = biome;
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(biome)), new OverworldGenSettings());
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// The game's overworld curves this with a cosine; Nether and End angles are fixed.
		return ((worldTime % 24000L + partialTicks) / 24000.0F + 0.75F) % 1.0F;
	}

	@Override
	public boolean func_76569_d() {
		// The game's Nether and End return false.
		return true;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.75D, 0.85D, 1.0D);
	}

	@Override
	public boolean func_76567_e() {
		// Likewise false in the game's Nether and End.
		return true;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
