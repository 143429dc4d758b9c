// Stand-in for Minecraft 1.15.2's RenderTypeLookup (with Forge's additions): the render layer of each block, solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> field_228387_b_ = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		field_228387_b_.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		RenderType set = field_228387_b_.get(state.func_177230_c());
		return type == (set == null ? RenderType.func_228639_c_() : set);
	}
}
