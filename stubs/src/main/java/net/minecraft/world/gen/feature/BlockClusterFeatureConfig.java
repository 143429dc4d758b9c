// Stand-in for Minecraft 1.15.2's BlockClusterFeatureConfig: plain data (the block a patch puts, and its tries); not grown here.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final BlockState state;
	private final int tries;

	public BlockClusterFeatureConfig(BlockState state, int tries) {
		this.state = state;
		this.tries = tries;
	}

	@Override
	public String toString() {
		return tries + " tries of " + state;
	}
}
