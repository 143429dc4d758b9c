/*
 * Queues a block named bluefire and its block item under sort id 612, the highest here, so they
 * are added last. Unlike the other blocks shown, it sets no harvest tool or harvest level. It
 * drops one of itself when the regular loot is empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class BluefireBlock extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge injects this once bluefire is registered; the item supplier below dereferences it.
	 */
	@ObjectHolder("vanilla_expansion:bluefire")
	public static final Block block = null;
	public BluefireBlock(VanillaExpansionModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the block is built only when the block registry
		// event calls it.
		elements.blocks.add(() -> new CustomBlock());
		// Called during item registration, after blocks, so the block field is set by then; the
		// item reuses the block's id.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151581_o).func_200947_a(SoundType.field_185854_g).func_200948_a(0f, 0f).func_200951_a(15)
					.func_200942_a().func_226896_b_());
			// Must equal the ObjectHolder path above for the field to be filled.
			setRegistryName("bluefire");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty regular loot is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot falls back to a single bluefire item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
