/*
 * Registers one pickaxe under the name osmiumpickaxe. Its tier values are higher than those of the
 * other osmium tools: 1750, 9.5f and 1.5f, against 1500, 9f and 1f. Its supplier creates the item
 * lazily. Forge injects the registered item into block, and the ingredient method reads
 * OsmiumingotItem.block when called.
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
public class OsmiumPickaxeItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Null until Forge injects it; the annotation path must match the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("vanilla_expansion:osmiumpickaxe")
	public static final Item block = null;
	public OsmiumPickaxeItem(VanillaExpansionModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1750;
					}

					public float func_200928_b() {
						return 9.5f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// Builds its ingredient from OsmiumingotItem.block each time it runs, so
						// the result follows that field's value at call time.
						return Ingredient.func_193369_a(new ItemStack(OsmiumingotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("osmiumpickaxe"));
	}
}
