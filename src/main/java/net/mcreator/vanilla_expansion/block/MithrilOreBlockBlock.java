/*
 * Defines a pickaxe-harvested block and its inventory item, lets it act as a beacon base, and
 * makes it drop itself when its loot list comes out empty. initElements queues one supplier for
 * the block and one for the item. The item supplier reads the static holder, so it depends on the
 * block being registered first.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class MithrilOreBlockBlock extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge injects the block registered under this id once registration runs; until then the
	 * field is null, so nothing may read it earlier.
	 */
	@ObjectHolder("vanilla_expansion:mithriloreblock")
	public static final Block block = null;

	public MithrilOreBlockBlock(VanillaExpansionModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here is only valid because the supplier runs after block registration; an
		// earlier call would fail on a null holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("mithriloreblock");
		}

		/**
		 * Returns true for every state, position and beacon location, so no placement can
		 * disqualify this block as a beacon base.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's list wins whenever it holds anything; only an empty result is replaced
			// by a single item of this block, e.g. a missing loot table still yields one block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
