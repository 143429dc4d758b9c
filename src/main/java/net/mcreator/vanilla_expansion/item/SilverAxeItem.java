/*
 * Registers an axe with a constant inline tier repaired by one SilverIngotItem and exposes it
 * through a Forge object holder.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class SilverAxeItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:silveraxe")
	public static final Item block = null;

	public SilverAxeItem(VanillaExpansionModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This is the only negative constant among the tiers in these files; the other
				// tiers return between 2f and 10f from this method.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call from SilverIngotItem.block, so the result
				// depends on Forge having filled that holder by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silveraxe"));
	}
}
