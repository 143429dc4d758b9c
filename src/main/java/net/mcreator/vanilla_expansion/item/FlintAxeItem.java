/*
 * Registers an axe built from an inline tier of fixed values whose ingredient is one stack of
 * Items.field_151145_ak. A supplier queued in initElements builds it, and Forge fills the static
 * holder with the item registered as flint_axe.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class FlintAxeItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:flint_axe")
	public static final Item block = null;
	public FlintAxeItem(VanillaExpansionModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// The tier values 260, 4.5f, 2f, 1 and 8 differ from the blazing obsidian tier's 2560,
		// 10f, 2f, 4 and 12, and the axe takes 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151145_ak, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_axe"));
	}
}
