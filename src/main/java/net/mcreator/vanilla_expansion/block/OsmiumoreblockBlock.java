/*
 * Defines a block with its inventory item that always qualifies as a beacon base and drops itself
 * when its loot list is empty. initElements queues the block supplier, then an item supplier that
 * reads the static holder Forge fills after the block registers.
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class OsmiumoreblockBlock extends VanillaExpansionModElements.ModElement {
	/**
	 * Remains null until Forge binds the block registered under this id, so it must not be read
	 * before then.
	 */
	@ObjectHolder("vanilla_expansion:osmiumoreblock")
	public static final Block block = null;

	public OsmiumoreblockBlock(VanillaExpansionModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here assumes registration has already populated the holder; otherwise
		// block.getRegistryName() fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("osmiumoreblock");
		}

		/**
		 * Returns true whatever the state, position or beacon location, so this block always
		 * counts toward a beacon base.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent result is replaced, by one item of this block; any non-empty
			// loot list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
