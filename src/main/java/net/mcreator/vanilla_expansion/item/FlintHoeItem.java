/*
 * Registers a hoe built from an inline tier of fixed values whose ingredient is one stack of
 * Items.field_151145_ak. A supplier queued in initElements builds it, and Forge fills the static
 * holder with the item registered as flint_hoe.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class FlintHoeItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:flint_hoe")
	public static final Item block = null;
	public FlintHoeItem(VanillaExpansionModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// The third tier value is -1f here against 2f in the flint axe, and the other four values
		// match it; the hoe takes only -3f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_hoe"));
	}
}
