// Stand-in for Minecraft 1.15.2's SingleBiomeProvider: one biome everywhere (made from the biome itself, not from settings).
package net.minecraft.world.biome.provider;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
	private final Biome field_76947_d;

	public SingleBiomeProvider(Biome biome) {
		super(ImmutableSet.of(biome));
		this.field_76947_d = biome;
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return field_76947_d;
	}
}
