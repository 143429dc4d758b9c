/*
 * Registers a wooden bark-stripper tool that shares all of its behaviour with the iron variant,
 * differing only in its registry name, element number and the 64 passed to func_200918_c. Using it
 * runs the superclass action and then passes the used block position and world to
 * BarkstripperporcedureProcedure.
 */
package net.mcreator.vanilla_expansion.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.procedures.BarkstripperporcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class BarkstripperwoodItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as vanilla_expansion:barkstripperwood, so the path
	 * must equal the setRegistryName argument below.
	 */
	@ObjectHolder("vanilla_expansion:barkstripperwood")
	public static final Item block = null;

	public BarkstripperwoodItem(VanillaExpansionModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Built lazily: the supplier creates the anonymous ItemToolCustom subclass only when it is
		// called.
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The procedure runs after the superclass call and never changes the returned
				// result, so whatever super decided still reaches the caller.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Coordinates are boxed into a map made fresh for each use; a block at (0, 70,
					// 12) stores Integer values 0, 70 and 12 under x, y and z.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					BarkstripperporcedureProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("barkstripperwood"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item goes into ItemGroup.field_78040_i with 64 passed to func_200918_c, where
			// the iron variant passes 256.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The amount 1 and the breaking entity go to func_222118_a; its callback calls
			// func_213361_c for the main hand.
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting passes 2 rather than 1, with the attacker as the entity given to the
			// callback.
			stack.func_222118_a(2, attacker, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot adds the two modifiers, +2 and -3 by ADDITION; every other
			// slot returns the superclass map alone.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
