// Stand-in for Minecraft 1.15.2's ModifiableAttributeInstance: a base value (the attribute's default at first) and modifiers by id.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private final Map<UUID, AttributeModifier> field_111135_e = new LinkedHashMap<>();
	private double field_111132_f;

	/**
	 * The map is ignored, so changes here are never reported to it, unlike the game's instance,
	 * which flags the map so watched attributes sync to clients.
	 */
	public ModifiableAttributeInstance(AbstractAttributeMap map, IAttribute attribute) {
		this.field_111136_b = attribute;
		this.field_111132_f = attribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return field_111136_b;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	@Override
	public double func_111125_b() {
		return field_111132_f;
	}

	@Override
	public void func_111121_a(AttributeModifier modifier) {
		if (field_111135_e.containsKey(modifier.func_111167_a()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		field_111135_e.put(modifier.func_111167_a(), modifier);
	}

	@Override
	public void func_111124_b(AttributeModifier modifier) {
		field_111135_e.remove(modifier.func_111167_a());
	}

	/** The base plus additions, then each multiply-base modifier adds base × amount, then each multiply-total one multiplies; clamped. */
	@Override
	public double func_111126_e() {
		double base = field_111132_f;
		for (AttributeModifier m : field_111135_e.values())
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				base += m.func_111164_d();
		double total = base;
		for (AttributeModifier m : field_111135_e.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				total += base * m.func_111164_d();
		for (AttributeModifier m : field_111135_e.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				total *= 1.0D + m.func_111164_d();
		return field_111136_b.func_111109_a(total);
	}
}
