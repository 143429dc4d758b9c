// Stand-in for Minecraft 1.15.2's SPlayEntityEffectPacket: an effect on an entity.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<INetHandler> {
	public final int field_149434_a;
	public final EffectInstance effect;

	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
		this.field_149434_a = entityId;
		this.effect = effect;
	}
}
