/*
 * Registers one shovel under the name enderiumshovel, using an inline tier identical to the
 * enderium pickaxe's. The shovel also passes the same 1f and -3f as the axe. The supplier builds
 * the item lazily, and Forge later sets the block field from the registry entry with the matching
 * name.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class EnderiumShovelItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Null until Forge injects it; the annotation path must match the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("vanilla_expansion:enderiumshovel")
	public static final Item block = null;
	public EnderiumShovelItem(VanillaExpansionModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("enderiumshovel"));
	}
}
