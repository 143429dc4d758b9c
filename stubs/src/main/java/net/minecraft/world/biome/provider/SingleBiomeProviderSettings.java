// Stand-in for Minecraft 1.15.2's SingleBiomeProviderSettings: the one biome a SingleBiomeProvider gives.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class SingleBiomeProviderSettings {
	private Biome field_205438_a;

	public SingleBiomeProviderSettings(WorldInfo info) {
	}

	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.field_205438_a = biome;
		return this;
	}

	public Biome func_205437_a() {
		return field_205438_a;
	}
}
