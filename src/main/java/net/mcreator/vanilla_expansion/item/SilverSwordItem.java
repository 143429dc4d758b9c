/*
 * Registers a single sword item through a supplier on the shared elements.items list. Its tier
 * values match the silver hoe and shovel, but it passes 3 and -3f to SwordItem and files the item
 * under ItemGroup.field_78037_j instead of field_78040_i.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class SilverSwordItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vanilla_expansion:silversword, so read it
	 * only after registration.
	 */
	@ObjectHolder("vanilla_expansion:silversword")
	public static final Item block = null;

	public SilverSwordItem(VanillaExpansionModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read when this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silversword"));
	}
}
