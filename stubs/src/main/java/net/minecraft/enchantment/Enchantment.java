// Stand-in for Minecraft 1.15.2's Enchantment: a kind of enchantment, known by its registry name.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	@Override
	public String toString() {
		return "Enchantment{" + getRegistryName() + "}";
	}
}
