// Stand-in for Minecraft 1.15.2's Potion: a kind of potion, known by its registry name.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
}
