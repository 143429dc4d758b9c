/*
 * Registers a custom Item whose use on a block first runs the base Item logic and then passes the
 * clicked block's coordinates and the world to MakebluefireProcedure. Its other overrides return
 * fixed values, add three fixed tooltip lines and add two main-hand attribute modifiers.
 * initElements queues a supplier that builds it under the name flintanddiamond, which Forge uses
 * to fill the holder field.
 */
package net.mcreator.vanilla_expansion.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.procedures.MakebluefireProcedure;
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
public class FlintanddiamondItem extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:flintanddiamond")
	public static final Item block = null;

	public FlintanddiamondItem(VanillaExpansionModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("flintanddiamond"));
	}

	/**
	 * Private, and reachable only through the supplier. It has the same shape as the nested class
	 * in HorseshoemagnetItem apart from the tooltip, the use handler, returning 0 instead of 2
	 * from func_77619_b, and 128 instead of 100.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(128));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 here and 2 in the hit handler below; both handlers return true
			// unconditionally.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super's lines come first, then the three fixed lines in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("This item lights a blue fire"));

			list.add(new StringTextComponent("Craft with a block of compressed obsidian to make an etherlands portal igniter"));

			list.add(new StringTextComponent("An etherlands portal is made of glowing obsidian"));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand query gets extra entries; every other slot gets super's map back
			// unchanged. ADDITION adds flat amounts: +2 to the first attribute and -3 to the
			// second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Super runs first, and its result is what this method returns, so the procedure never
			// changes the returned ActionResultType.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			int x = blockpos.func_177958_n();
			int y = blockpos.func_177956_o();
			int z = blockpos.func_177952_p();

			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Runs on every use, whatever super returned. The map carries the three
				// coordinates as boxed Integers, plus the World.
				MakebluefireProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
