/*
 * Defines a pickaxe-harvested block and its inventory item, answers true to two placement queries
 * including the beacon-base check, and drops itself when no loot is produced. initElements queues
 * a block supplier and an item supplier. The item supplier reads the static holder that Forge
 * fills once the block is registered.
 */
package net.mcreator.vanilla_expansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class NehterstarblockBlock extends VanillaExpansionModElements.ModElement {
	/**
	 * Null until Forge binds the registered block for this id; every reader, including the item
	 * supplier, must run after that.
	 */
	@ObjectHolder("vanilla_expansion:nehterstarblock")
	public static final Block block = null;

	public NehterstarblockBlock(VanillaExpansionModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share one id and the block must
		// already be registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 50f)
					.func_200951_a(15).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("nehterstarblock");
		}

		/**
		 * Returns true unconditionally, ignoring state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Any beacon, wherever placed, accepts this block as base because the answer never depends
		 * on the arguments.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned untouched; only when it is empty does the block
			// fall back to one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
