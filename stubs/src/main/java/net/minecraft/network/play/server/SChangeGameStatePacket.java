// Stand-in for Minecraft 1.15.2's SChangeGameStatePacket: a change of game state (e.g. 4: the end credits / leaving the End) and its value.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<INetHandler> {
	public final int field_149140_b;
	public final float field_149141_c;

	public SChangeGameStatePacket(int state, float value) {
		this.field_149140_b = state;
		this.field_149141_c = value;
	}
}
