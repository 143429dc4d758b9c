/*
 * Registers a pickaxe built from an inline tier whose six methods return fixed values, and whose
 * ingredient is one stack of the compressed obsidian block. The outer mod element queues a
 * supplier in initElements, and Forge later fills the static holder with the item registered as
 * blazing_obsidian_pickaxe.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.CompressedobsidianBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class BlazingObsidianPickaxeItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:blazing_obsidian_pickaxe")
	public static final Item block = null;
	public BlazingObsidianPickaxeItem(VanillaExpansionModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// The tier values match the other blazing obsidian tools; the pickaxe takes the int 1
		// instead of the axe's float 1f, followed by -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2560;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CompressedobsidianBlock.block, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blazing_obsidian_pickaxe"));
	}
}
