/*
 * Registers a single pickaxe item through a supplier on the shared elements.items list. Its tier
 * returns the same values as the silver hoe's, except that func_200928_b returns 10f and
 * func_200925_d returns 1.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class SilverPickaxeItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as vanilla_expansion:silverpickaxe, so
	 * read it only after registration.
	 */
	@ObjectHolder("vanilla_expansion:silverpickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(VanillaExpansionModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read on each call, not when the tier is built, so the
				// ingredient follows that field's current value.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silverpickaxe"));
	}
}
