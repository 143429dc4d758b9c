// Stand-in for Minecraft 1.15.2's Block (with Forge's additions): its properties, states, placement, drops and neighbour updates.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final float field_149782_v;
	protected final int field_149784_t;
	protected final boolean field_226886_f_;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final int harvestLevel;
	private final ToolType harvestTool;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149782_v = properties.hardness;
		this.field_149784_t = properties.lightValue;
		this.field_226886_f_ = properties.solid;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** The drops of the block's loot table. This stand-in loads no loot tables, so every table is empty, as it is for a block that has none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean isMoving) {
	}

	/** An entity touches the block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** Whether the block is a full opaque cube that mobs can stand on. */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return field_149764_J.func_76218_k() && field_226886_f_;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !(field_149764_J.func_76218_k() && field_226886_f_);
	}

	/** Blocks that fences and walls never attach to: leaves, barriers, pumpkins, melons and shulker boxes, none of which this stand-in has. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** The weak redstone power the block gives to the side of a neighbour; none unless the block is a power source. */
	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return 0;
	}

	public int func_149750_m(BlockState state) {
		return field_149784_t;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	/** Forge's plant check: a block sustains no plant unless it says otherwise. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	/** Forge's beacon base check: false unless the block says otherwise (the vanilla mineral blocks are not in this stand-in). */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private Material material;
		private float hardness;
		private int lightValue;
		private boolean solid = true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		/** Not a solid cube: light and sky pass. */
		public Block.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/** No collision. */
		public Block.Properties func_200942_a() {
			this.solid = false;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
