// Stand-in for Minecraft 1.15.2's WorldInfo: a world's saved settings, which the stand-in keeps none of.
package net.minecraft.world.storage;

public class WorldInfo {
}
