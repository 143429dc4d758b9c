/*
 * Registers a glass-material block and its block item, and sets the block's render layer during
 * client setup. The block answers false to func_220081_d everywhere. Its fallback drop is an empty
 * stack, so when its loot table yields nothing, breaking it leaves no item.
 */
package net.mcreator.vanilla_expansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class EndglassBlock extends VanillaExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. Both clientLoad and the item supplier read
	 * it.
	 */
	@ObjectHolder("vanilla_expansion:endglass")
	public static final Block block = null;
	public EndglassBlock(VanillaExpansionModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built only after registration has filled block, since it reads block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The client-only annotation removes this method on a dedicated server, where render types do
	 * not exist. It runs at client setup, by which time block has been injected.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.1f, 1.0f).func_200951_a(0).func_226896_b_());
			setRegistryName("endglass");
		}

		/**
		 * Ignores every argument and answers false for all states, readers and positions.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot results take priority. The fallback stack has count 0, which ItemStack treats
			// as empty, so nothing usable drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}
