// Stand-in for Minecraft 1.15.2's IAttributeInstance: an entity's value of one attribute, a base value with modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	void func_111128_a(double baseValue);

	double func_111125_b();

	void func_111121_a(AttributeModifier modifier);

	void func_111124_b(AttributeModifier modifier);

	double func_111126_e();
}
