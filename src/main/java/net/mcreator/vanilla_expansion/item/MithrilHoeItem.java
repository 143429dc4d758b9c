/*
 * Registers a HoeItem named mithrilhoe over the same tier values as the mithril axe and pickaxe,
 * except a third value of 3.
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
public class MithrilHoeItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:mithrilhoe")
	public static final Item block = null;

	public MithrilHoeItem(VanillaExpansionModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// HoeItem gets only -2f and the properties after the tier; it has no first number like the
		// 1 that the axe and pickaxe pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4092;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads MithrilIngotItem.block at call time, so the repair stack uses whatever
				// that field holds then.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithrilhoe"));
	}
}
