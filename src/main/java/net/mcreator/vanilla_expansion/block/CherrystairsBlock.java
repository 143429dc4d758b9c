/*
 * Registers a stairs block named cherrystairs and its BlockItem, and on the client sets its render
 * layer. StairsBlock takes a base BlockState besides its own properties; CustomBlock supplies one
 * from a separate Block, overrides two state queries with constant answers and falls back to
 * dropping itself.
 */
package net.mcreator.vanilla_expansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class CherrystairsBlock extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:cherrystairs")
	public static final Block block = null;
	public CherrystairsBlock(VanillaExpansionModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new Block built only from a material;
			// that Block is not kept or registered in this code, and its material constant differs
			// from the one the stairs themselves use.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("cherrystairs");
		}

		/**
		 * Constant false, independent of state, world and position; the override below is constant
		 * true.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the parent's loot list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
