/*
 * Registers a single hoe item through a supplier added to the shared elements.items list, so the
 * HoeItem and its anonymous IItemTier are created only when that supplier is called.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class SilverHoeItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vanilla_expansion:silverhoe, so it can be
	 * used only after item registration.
	 */
	@ObjectHolder("vanilla_expansion:silverhoe")
	public static final Item block = null;

	public SilverHoeItem(VanillaExpansionModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads SilverIngotItem.block at call time, so this ingredient reflects whatever
				// that field holds when the method runs, not when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silverhoe"));
	}
}
