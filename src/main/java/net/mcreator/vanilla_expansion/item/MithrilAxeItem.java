/*
 * Registers an AxeItem named mithrilaxe from a queued supplier, over an anonymous tier whose
 * repair ingredient is one stack of MithrilIngotItem.block. The tier shares its numbers with the
 * mithril hoe and pickaxe except the third, which is 6 here, 3 for the hoe and 4 for the pickaxe.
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
public class MithrilAxeItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:mithrilaxe")
	public static final Item block = null;

	public MithrilAxeItem(VanillaExpansionModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4092;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The holder field is read each time this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithrilaxe"));
	}
}
