/*
 * Registers a PickaxeItem named mithrilpickaxe through a queued supplier. Its tier matches the
 * mithril axe and hoe except for a third value of 4, and repair uses one MithrilIngotItem stack.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class MithrilPickaxeItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as vanilla_expansion:mithrilpickaxe.
	 */
	@ObjectHolder("vanilla_expansion:mithrilpickaxe")
	public static final Item block = null;

	public MithrilPickaxeItem(VanillaExpansionModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// Built only when the element system calls the supplier, with 1 and -3f passed after the
		// tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithrilpickaxe"));
	}
}
