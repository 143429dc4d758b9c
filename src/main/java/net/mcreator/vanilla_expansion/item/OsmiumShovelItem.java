/*
 * Registers one shovel under the name osmiumshovel, using the same tier values as the osmium axe
 * and hoe. It also passes the same 1f and -3f as the osmium axe. The supplier in elements.items
 * builds the item only when invoked, and Forge later injects it into block by registry name.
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
public class OsmiumShovelItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Null until Forge injects it; the annotation path must match the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("vanilla_expansion:osmiumshovel")
	public static final Item block = null;
	public OsmiumShovelItem(VanillaExpansionModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// Creates a new one-item ingredient from OsmiumingotItem.block per call,
						// so it depends on that field when called, not when the tier was built.
						return Ingredient.func_193369_a(new ItemStack(OsmiumingotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("osmiumshovel"));
	}
}
