// Stand-in for Minecraft 1.15.2's ConfiguredRandomFeatureList: a feature a random selector picks with a chance.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	public final ConfiguredFeature<?, ?> field_214842_a;
	public final float field_214844_c;

	public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
		this.field_214842_a = feature;
		this.field_214844_c = chance;
	}
}
