// Stand-in for Minecraft 1.15.2's SurfaceBuilderConfig: the top and under blocks of a surface.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState field_204111_a, field_204112_b;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.field_204111_a = top;
		this.field_204112_b = under;
	}

	@Override
	public BlockState func_204108_a() {
		return field_204111_a;
	}

	@Override
	public BlockState func_204109_b() {
		return field_204112_b;
	}
}
