/*
 * Registers one hoe under the name enderiumhoe, built from an inline tier with the same constants
 * as the other enderium tools except a 0f third value. HoeItem takes only one number between the
 * tier and the properties, unlike the axe. The item is created lazily by its supplier and injected
 * into block after registration.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class EnderiumHoeItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Null until Forge injects it; the annotation path must match the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("vanilla_expansion:enderiumhoe")
	public static final Item block = null;
	public EnderiumHoeItem(VanillaExpansionModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("enderiumhoe"));
	}
}
