// Stand-in for Minecraft 1.15.2's SingleBiomeProvider: one biome everywhere, the one its settings name.
package net.minecraft.world.biome.provider;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
	private final Biome field_76947_d;

	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
		super(ImmutableSet.of(settings.func_205437_a()));
		this.field_76947_d = settings.func_205437_a();
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return field_76947_d;
	}
}
