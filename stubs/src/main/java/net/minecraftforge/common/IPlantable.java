// Stand-in for Forge 31's IPlantable: a plant that asks the block below whether it can stand there.
package net.minecraftforge.common;

public interface IPlantable {
}
