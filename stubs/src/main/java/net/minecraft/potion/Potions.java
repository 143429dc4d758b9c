// Stand-in for Minecraft 1.15.2's Potions: the vanilla potion the mod names (water).
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185230_b = new Potion().setRegistryName("minecraft", "water");
}
