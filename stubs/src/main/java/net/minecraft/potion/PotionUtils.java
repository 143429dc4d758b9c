// Stand-in for Minecraft 1.15.2's PotionUtils: names the potion in an item stack's tag.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
