/*
 * Registers an axe with a constant inline tier repaired by one CompressedobsidianBlock, and makes
 * the registered instance reachable through a Forge object holder.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.CompressedobsidianBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class ObsidianAxeItem extends VanillaExpansionModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as obsidian_axe, so code that runs
	 * earlier sees null.
	 */
	@ObjectHolder("vanilla_expansion:obsidian_axe")
	public static final Item block = null;

	public ObsidianAxeItem(VanillaExpansionModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The supplier only describes the item. Each invocation builds a new AxeItem with a new
		// anonymous tier, so whoever invokes it decides how many instances exist.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3560;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CompressedobsidianBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe"));
	}
}
