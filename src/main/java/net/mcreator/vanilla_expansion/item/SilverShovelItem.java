/*
 * Registers a single shovel item through a supplier on the shared elements.items list. Its tier
 * returns the same values as the silver hoe's, and the ShovelItem constructor also receives 1f
 * ahead of the -3f.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class SilverShovelItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vanilla_expansion:silvershovel, so read it
	 * only after registration.
	 */
	@ObjectHolder("vanilla_expansion:silvershovel")
	public static final Item block = null;

	public SilverShovelItem(VanillaExpansionModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Looks up SilverIngotItem.block on every call, so the ingredient uses that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silvershovel"));
	}
}
