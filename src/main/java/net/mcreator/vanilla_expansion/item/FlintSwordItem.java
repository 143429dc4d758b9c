/*
 * Registers a SwordItem named flint_sword from a queued supplier, over the same tier values as the
 * flint pickaxe and shovel.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class FlintSwordItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:flint_sword")
	public static final Item block = null;

	public FlintSwordItem(VanillaExpansionModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and shovel, the sword passes 3 rather than 1 ahead of -3f, and it
		// puts the item in ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The repair ingredient is one stack of Items.field_151145_ak, as in the other
				// flint tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flint_sword"));
	}
}
