// Stand-in for Minecraft 1.15.2's RangedAttribute: an attribute whose values are clamped to a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111113_b;
	private final double field_111120_a;
	private final double field_111118_b;

	/** The parent attribute (for client sync in the game) is not modelled. */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
		if (min > max || defaultValue < min || defaultValue > max)
			throw new IllegalArgumentException("Bad range or default value for attribute " + name);
		this.field_111115_a = name;
		this.field_111113_b = defaultValue;
		this.field_111120_a = min;
		this.field_111118_b = max;
	}

	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(field_111118_b, value));
	}

	@Override
	public double func_111110_b() {
		return field_111113_b;
	}

	@Override
	public String toString() {
		return field_111115_a;
	}
}
