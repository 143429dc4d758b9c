/*
 * Registers one sword item by adding a supplier to the shared items list in initElements; an
 * anonymous tier fixes its numbers, and the static holder field later exposes the registered
 * instance.
 */
package net.mcreator.vanilla_expansion.item;

import java.util.function.Supplier;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class OsmiumSwordItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge fills this with the registered item named vanilla_expansion:osmiumsword, so it is null
	 * until registration has run.
	 */
	@ObjectHolder("vanilla_expansion:osmiumsword")
	public static final Item block = null;
	public OsmiumSwordItem(VanillaExpansionModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until the list is consumed.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			// OsmiumingotItem.block is read on each call, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumingotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("osmiumsword"));
	}
}
