// Stand-in for Minecraft 1.15.2's Inventory: a plain inventory holding the given stacks.
package net.minecraft.inventory;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final List<ItemStack> field_70482_c;

	public Inventory(ItemStack... stacks) {
		this.field_70482_c = Arrays.asList(stacks.clone());
	}

	@Override
	public int func_70302_i_() {
		return field_70482_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70482_c.size() ? field_70482_c.get(index) : ItemStack.field_190927_a;
	}
}
