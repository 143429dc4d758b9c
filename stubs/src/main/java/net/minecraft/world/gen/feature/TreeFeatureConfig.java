// Stand-in for Minecraft 1.15.2's TreeFeatureConfig: plain data (the trunk block); trees are not grown by the stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class TreeFeatureConfig implements IFeatureConfig {
	private final BlockState trunk;

	public TreeFeatureConfig(BlockState trunk) {
		this.trunk = trunk;
	}

	@Override
	public String toString() {
		return "tree of " + trunk;
	}
}
