/*
 * Registers a ShovelItem named flint_shovel the same way as the pickaxe: a queued supplier builds
 * it over a tier identical to the other flint tools, and the name lets Forge fill the holder
 * field.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class FlintShovelItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:flint_shovel")
	public static final Item block = null;

	public FlintShovelItem(VanillaExpansionModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// The supplier delays building the ShovelItem until the element system calls it. Its
		// constructor gets 1F and -3f, the same values the pickaxe passes as 1 and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_shovel"));
	}
}
