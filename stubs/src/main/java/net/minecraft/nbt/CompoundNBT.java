// Stand-in for Minecraft 1.15.2's CompoundNBT: named string values, all that the mod's item stacks carry.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, String> strings = new HashMap<>();

	public void func_74778_a(String key, String value) {
		strings.put(key, value);
	}

	/** The value under the key, or "" when it has none. */
	public String func_74779_i(String key) {
		return strings.getOrDefault(key, "");
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.strings.putAll(strings);
		return copy;
	}
}
