// Stand-in for Minecraft 1.15.2's PacketBuffer (plain: nothing is written to the network here).
package net.minecraft.network;

public class PacketBuffer {
}
