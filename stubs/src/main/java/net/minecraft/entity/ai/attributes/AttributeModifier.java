// Stand-in for Minecraft 1.15.2's AttributeModifier: an id, a name, an amount and how it applies.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * No equals here, so two modifiers with one id differ; the game's compare by id.
 */
public class AttributeModifier {
	private final double field_111174_a;
	private final Operation field_111172_b;
	private final String field_111173_c;
	private final UUID field_111170_d;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.field_111170_d = id;
		this.field_111173_c = name;
		this.field_111174_a = amount;
		this.field_111172_b = operation;
	}

	public UUID func_111167_a() {
		return field_111170_d;
	}

	public Operation func_220375_c() {
		return field_111172_b;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + field_111174_a + ", operation=" + field_111172_b + ", name='" + field_111173_c + "', id=" + field_111170_d + "}";
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
