// Stand-in for Minecraft 1.15.2's SPlaySoundEventPacket: a world sound event (e.g. 1032: travelling through a portal) at a place.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<INetHandler> {
	public final int field_149251_a;
	public final BlockPos field_179747_b;
	public final int field_149249_b;
	public final boolean field_149246_f;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
		this.field_149251_a = soundType;
		this.field_179747_b = pos;
		this.field_149249_b = data;
		this.field_149246_f = global;
	}
}
