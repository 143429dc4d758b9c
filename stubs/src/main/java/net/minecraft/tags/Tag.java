// Stand-in for Minecraft 1.15.2's Tag: a set of objects (the game fills it from data; here a caller adds to func_199885_a()).
package net.minecraft.tags;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final Set<T> field_199889_b = new LinkedHashSet<>();

	public Tag(ResourceLocation id) {
	}

	public boolean func_199685_a_(T object) {
		return field_199889_b.contains(object);
	}

	/** The tagged objects; adding to this collection tags them. */
	public Collection<T> func_199885_a() {
		return field_199889_b;
	}
}
