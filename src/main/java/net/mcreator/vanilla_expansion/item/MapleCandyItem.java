/*
 * Registers a food item that runs ReturnbottleProcedure on the consuming entity after the base
 * Item consumption logic. It differs from the maple syrup item only in its food numbers, a use
 * duration of 24 instead of 16, and EAT instead of DRINK.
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
public class MapleCandyItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:maple_candy")
	public static final Item block = null;

	public MapleCandyItem(VanillaExpansionModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.2f).func_221453_d()));
			// The name is set inside the constructor, so every instance the supplier builds
			// carries the maple_candy registry name.
			setRegistryName("maple_candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, and its stack is what gets returned. The procedure gets only the
			// entity and runs afterwards.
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
