// Stand-in for Minecraft 1.15.2's IPacket: a packet for a kind of handler; this stand-in sends nothing over a network.
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
