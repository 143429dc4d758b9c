// Stand-in for Minecraft 1.15.2's IFeatureConfig: marks a feature's config.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
