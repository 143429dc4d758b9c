// Stand-in for Minecraft 1.15.2's BlockState: a block with one combination of its property values.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> properties) {
		super(block, properties);
	}

	public Block func_177230_c() {
		return field_206876_a;
	}

	public Material func_185904_a() {
		return field_206876_a.field_149764_J;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return field_206876_a.field_149782_v;
	}

	public int getLightValue() {
		return field_206876_a.func_149750_m(this);
	}

	public int getHarvestLevel() {
		return field_206876_a.getHarvestLevel(this);
	}

	public ToolType getHarvestTool() {
		return field_206876_a.getHarvestTool(this);
	}

	/**
	 * Only the single air block counts here. Minecraft also counts cave air and void air, which
	 * this stub lacks.
	 */
	public boolean func_196958_f() {
		return field_206876_a == Blocks.field_150350_a;
	}
}
