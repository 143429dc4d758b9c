// Stand-in for Minecraft 1.15.2's Enchantments: the vanilla enchantment the mod names (fortune).
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185308_t = new Enchantment() {
	}.setRegistryName("minecraft", "fortune");
}
