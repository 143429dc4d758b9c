/*
 * Registers one sword under the name enderiumsword, using the same tier constants as the enderium
 * pickaxe and shovel. Unlike the other enderium tools, it is placed in ItemGroup.field_78037_j,
 * the group the armor pieces use. Its supplier defers construction, and Forge injects the
 * registered item into block.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class EnderiumSwordItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Null until Forge injects it; the annotation path must match the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("vanilla_expansion:enderiumsword")
	public static final Item block = null;
	public EnderiumSwordItem(VanillaExpansionModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("enderiumsword"));
	}
}
