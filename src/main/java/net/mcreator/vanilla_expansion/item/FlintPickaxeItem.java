/*
 * Registers a PickaxeItem named flint_pickaxe. initElements queues a supplier that builds it over
 * an anonymous tier, and Forge later fills the static holder field with the registered item. The
 * tier's numbers are the same as in the flint shovel and sword; only the constructor numbers and
 * the item group differ.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class FlintPickaxeItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Starts null and is filled by Forge with the item registered under
	 * vanilla_expansion:flint_pickaxe, so any read before registration sees null.
	 */
	@ObjectHolder("vanilla_expansion:flint_pickaxe")
	public static final Item block = null;

	public FlintPickaxeItem(VanillaExpansionModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_pickaxe"));
	}
}
