// Stand-in for Minecraft 1.15.2's ToolItem (with Forge's tool types): mining speed, harvesting, wear and main-hand modifiers.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float field_185065_c;

	/** The game also passes the vanilla blocks each tool is fast on; this stand-in goes by the blocks' harvest tools alone. */
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}

	/** The tier's efficiency on a block whose harvest tool this item is, else 1. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.getHarvestTool()) ? field_77864_a : 1.0F;
	}

	/** Forge's rule: the block's harvest tool is one of this item's tool types, at a harvest level at least the block's. */
	@Override
	public boolean func_150897_b(BlockState state) {
		ToolType tool = state.getHarvestTool();
		int level = tool == null ? -1 : getHarvestLevel(ItemStack.field_190927_a, tool, null, state);
		return level >= 0 && level >= state.getHarvestLevel();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}
}
