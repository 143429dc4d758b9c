/*
 * Registers a drinkable food item that runs ReturnbottleProcedure on the drinking entity after the
 * base Item consumption logic. It matches the maple candy item except for smaller food numbers (3
 * and 0.6f against 6 and 1.2f), a use duration of 16 rather than 24, and DRINK rather than EAT.
 */
package net.mcreator.vanilla_expansion.item;

import java.util.HashMap;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.procedures.ReturnbottleProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class MaplesyrupItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:maplesyrup")
	public static final Item block = null;

	public MaplesyrupItem(VanillaExpansionModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			// The name is set in the constructor, so each instance the supplier creates is named
			// maplesyrup.
			setRegistryName("maplesyrup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Returns super's stack unchanged. The procedure, keyed on entity, runs only after
			// super has finished.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ReturnbottleProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
