// Stand-in for Minecraft 1.15.2's INetHandler: the side that handles packets.
package net.minecraft.network;

public interface INetHandler {
}
