// Stand-in for Minecraft 1.15.2's ChunkGenerator: plain data (its world, biome provider and settings); it generates nothing.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	public C func_201496_a_() {
		return field_222543_d;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}
}
