// Stand-in for Minecraft 1.15.2's PickaxeItem (as Forge patches it): a pickaxe tool.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	/** As Forge: a block without a harvest tool is harvested when it is rock or iron. */
	@Override
	public boolean func_150897_b(BlockState state) {
		if (state.getHarvestTool() != null)
			return super.func_150897_b(state);
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
}
