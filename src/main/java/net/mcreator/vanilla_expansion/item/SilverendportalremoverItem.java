/*
 * Registers a tool item that adds one tooltip line and, when used on a block, hands the clicked
 * coordinates, the world and the held stack to UseendportalremoverProcedure. The anonymous
 * subclass built in initElements supplies the tooltip and the use behavior. The private
 * ItemToolCustom base fixes the item's properties, its break and hit costs, and its main-hand
 * attribute modifiers.
 */
package net.mcreator.vanilla_expansion.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.procedures.UseendportalremoverProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class SilverendportalremoverItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:silverendportalremover")
	public static final Item block = null;

	public SilverendportalremoverItem(VanillaExpansionModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so any lines the base adds stay ahead of this item's
				// own line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right-click end portal to mine it"));
			}

			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is taken before the procedure runs and is returned unchanged, so
				// the procedure's work never alters what this use reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				// Values go into a raw map by string key, with x, y and z boxed as Integer. For a
				// click on the block at (10, 64, -5), the map holds x=10, y=64, z=-5 plus world
				// and itemstack. Renaming a key changes what the procedure receives under that
				// name.
				HashMap dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("itemstack", itemstack);
				UseendportalremoverProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("silverendportalremover"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(8));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A broken block passes 1 to func_222118_a, while a hit below passes 2; the callback
			// hands MAINHAND to func_213361_c. Both methods return true unconditionally.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifiers: +2 on field_111264_e and -3 on
			// field_188790_f, both by ADDITION and keyed by the inherited field_111210_e and
			// field_185050_h. Every other slot gets the base map as returned.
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
