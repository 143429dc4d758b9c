// Stand-in for Minecraft 1.15.2's SurfaceBuilder: plain (the stand-in builds no chunk surfaces); only the default builder.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	protected SurfaceBuilder() {
	}
}
