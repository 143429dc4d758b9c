/*
 * Registers a shovel item whose tier is an inline anonymous class returning fixed constants, with
 * one MithrilIngotItem as its repair ingredient, and exposes the registered instance through a
 * Forge-injected static field.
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
public class MithrilShovelItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once an item named mithrilshovel in the
	 * vanilla_expansion namespace is registered. It stays null before then, and the path must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("vanilla_expansion:mithrilshovel")
	public static final Item block = null;

	public MithrilShovelItem(VanillaExpansionModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4092;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithrilshovel"));
	}
}
