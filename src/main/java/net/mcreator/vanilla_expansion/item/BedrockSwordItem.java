/*
 * Registers a sword from an anonymous tier of constants repaired with one stack of
 * Blocks.field_150357_h. SwordItem receives the tier together with 3 and -2.8f, and the item is
 * placed in ItemGroup.field_78037_j.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class BedrockSwordItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:bedrock_sword")
	public static final Item block = null;

	public BedrockSwordItem(VanillaExpansionModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -2.8f to SwordItem and uses group field_78037_j, where the other
		// tools pass -3f and use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16368;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bedrock_sword"));
	}
}
