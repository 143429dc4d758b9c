// Stand-in for Minecraft 1.15.2's ServerPlayNetHandler: a server player's connection, which keeps the packets sent to it.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetHandler implements INetHandler {
	public final List<IPacket<?>> sentPackets = new ArrayList<>();
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(MinecraftServer server, ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	public void func_147359_a(IPacket<?> packet) {
		sentPackets.add(packet);
	}
}
