// Stand-in for Minecraft 1.15.2's Effect: a kind of status effect.
package net.minecraft.potion;

public class Effect {
	private final EffectType field_220305_b;

	protected Effect(EffectType type, int liquidColor) {
		this.field_220305_b = type;
	}

	public EffectType func_220303_e() {
		return field_220305_b;
	}
}
