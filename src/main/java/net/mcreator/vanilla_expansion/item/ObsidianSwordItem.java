/*
 * Registers a sword with a constant inline tier repaired by one CompressedobsidianBlock, exposed
 * through a Forge object holder.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.CompressedobsidianBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class ObsidianSwordItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:obsidian_sword")
	public static final Item block = null;

	public ObsidianSwordItem(VanillaExpansionModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and the float -2.8f after the tier, where the mithril sword
		// uses 3 and -2.4f. This sword goes into ItemGroup.field_78037_j, the same group constant
		// as the armor, rather than the one the other obsidian tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3560;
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
				return Ingredient.func_193369_a(new ItemStack(CompressedobsidianBlock.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
