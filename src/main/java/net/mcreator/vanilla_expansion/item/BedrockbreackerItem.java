/*
 * Registers a tool item that, when right-clicked on a block, hands the clicked coordinates and the
 * world to UsebedrockbreakerProcedure and then returns whatever result the base item produced. The
 * outer class is a mod element. Its constructor joins it to the shared element list, initElements
 * queues a supplier that builds the item, and Forge later fills the static holder. ItemToolCustom
 * supplies the base tool behaviour, and the anonymous subclass adds the tooltip text, the
 * right-click hook and a client-only flag that is always true.
 */
package net.mcreator.vanilla_expansion.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.procedures.UsebedrockbreakerProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class BedrockbreackerItem extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge injects the item registered as vanilla_expansion:bedrockbreacker here, and the field
	 * stays null until that happens.
	 */
	@ObjectHolder("vanilla_expansion:bedrockbreacker")
	public static final Item block = null;
	public BedrockbreackerItem(VanillaExpansionModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Adding a supplier instead of an item delays construction until the supplier is called,
		// and the registry name is set on each item it builds.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack,World world,List<ITextComponent> list,ITooltipFlag flag) {
				super.func_77624_a(itemstack,world,list,flag);
				list.add(new StringTextComponent("Right-click any block to attempt to crack it."));
				list.add(new StringTextComponent("Will even damage bedrock, though not enough to mine it"));
			}
	

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is computed first and returned unchanged, so nothing the
				// procedure does can change what this method reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The coordinates are boxed into the map as ints, and the procedure receives
					// only these four entries, with no player or item stack.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					UsebedrockbreakerProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bedrockbreacker"));
	}
	/**
	 * Shared base for the tool: the chained properties put it in creative group field_78040_i and
	 * pass 4092 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(4092));
		}

		/**
		 * Reports 0.0F for every block state, whatever the block.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0.0F;
		}

		/**
		 * Charges the stack 1 against the entity that broke the block, and the callback passes
		 * MAINHAND to that entity when it runs; the hit handler below charges 2 in the same way.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two extra modifiers, which add +2.0 and -3.0 to the base
			// values; for any other slot the superclass map is returned as it is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
