// Stand-in for Minecraft 1.15.2's SPlayEntityEffectPacket: an effect on an entity.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<INetHandler> {
	public final int field_149434_a;
	public final int field_149433_c;
	public final int field_149431_d;

	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
		this.field_149434_a = entityId;
		this.field_149433_c = effect.func_76458_c();
		this.field_149431_d = effect.func_76459_b();
	}
}
