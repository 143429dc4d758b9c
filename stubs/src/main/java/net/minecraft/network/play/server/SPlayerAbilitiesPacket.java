// Stand-in for Minecraft 1.15.2's SPlayerAbilitiesPacket: the abilities the player has when it is sent.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<INetHandler> {
	public final boolean field_149119_a;
	public final boolean field_149118_c;
	public final boolean field_149115_d;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this.field_149119_a = abilities.field_75102_a;
		this.field_149118_c = abilities.field_75101_c;
		this.field_149115_d = abilities.field_75098_d;
	}
}
