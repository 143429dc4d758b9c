/*
 * Registers a hoe with a constant inline tier, repaired by one CompressedobsidianBlock, and
 * exposes the registered item through a Forge object holder.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.CompressedobsidianBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class ObsidianHoeItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:obsidian_hoe")
	public static final Item block = null;

	public ObsidianHoeItem(VanillaExpansionModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Unlike the axe, shovel and sword constructors used alongside it, HoeItem is given only
		// one number (-3f) after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3560;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The stack is created fresh on every call, so CompressedobsidianBlock.block is
				// read at call time and is null if that holder has not yet been filled.
				return Ingredient.func_193369_a(new ItemStack(CompressedobsidianBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
