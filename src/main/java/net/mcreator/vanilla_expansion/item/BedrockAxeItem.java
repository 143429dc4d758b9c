/*
 * Registers an axe built from an anonymous tier of fixed values whose ingredient is one stack of
 * Blocks.field_150357_h. The tier, 1f and -3f go to AxeItem, and the item is created only when the
 * stored supplier runs.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class BedrockAxeItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:bedrock_axe")
	public static final Item block = null;

	public BedrockAxeItem(VanillaExpansionModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16368;
			}

			public float func_200928_b() {
				return 15f;
			}

			// The axe returns 16f here, where the hoe, pickaxe and shovel tiers return 4f and the
			// sword tier 5.5f.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrock_axe"));
	}
}
