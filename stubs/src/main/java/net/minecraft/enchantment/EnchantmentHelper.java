// Stand-in for Minecraft 1.15.2's EnchantmentHelper: reads the enchantments on an item stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack; 0 when it has none or the stack is empty. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		Integer level = stack.func_77986_q().get(enchantment);
		return level == null ? 0 : level;
	}
}
