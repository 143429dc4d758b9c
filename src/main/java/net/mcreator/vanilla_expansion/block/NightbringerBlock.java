/*
 * Defines a block with its item that, when a neighbour update arrives while a world query for its
 * position returns a positive value, hands the world to BringnightProcedure. initElements queues
 * the block and item suppliers, with the item reading the static holder filled after block
 * registration. No harvest tool or level is set here, unlike the ore blocks.
 */
package net.mcreator.vanilla_expansion.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.procedures.BringnightProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class NightbringerBlock extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:nightbringer")
	public static final Block block = null;

	public NightbringerBlock(VanillaExpansionModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Registry name comes from the block, so this supplier must run after block registration
		// or the holder is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or harvest level is configured, leaving those to the defaults of
			// Block.Properties.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("nightbringer");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent results pass through; an empty list becomes one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			// The parent handling runs first, then the check; the procedure fires on every update
			// while the value stays above zero, not just when it first rises, so repeated
			// neighbour changes call it repeatedly.
			if (world.func_175687_A(pos) > 0) {
				// A fresh map per call carries the world under the key "world", the only input the
				// procedure is given.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				BringnightProcedure.executeProcedure(dependencies);
			}
		}
	}
}
