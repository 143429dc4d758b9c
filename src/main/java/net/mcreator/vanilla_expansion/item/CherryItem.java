/*
 * Registers an edible item. FoodItemCustom builds its food values with Food.Builder, sets its own
 * registry name in its constructor and reports the EAT use action for every stack. The mod element
 * only queues a supplier that constructs the item, and Forge fills the static holder afterwards.
 */
package net.mcreator.vanilla_expansion.item;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class CherryItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:cherry")
	public static final Item block = null;
	public CherryItem(VanillaExpansionModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the tool files this uses creative group field_78039_h; the builder gets 2 and
			// 0.3F and then func_221453_d before the food is attached.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)

					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("cherry");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
