// Stand-in for Minecraft 1.15.2's TagCollection: the tags of one kind of object by id.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TagCollection<T> {
	private final Map<ResourceLocation, Tag<T>> field_199919_b = new HashMap<>();

	/** The tag with the id; one not known yet is made (empty) and kept, so that a caller can fill it. */
	public Tag<T> func_199915_b(ResourceLocation id) {
		return field_199919_b.computeIfAbsent(id, Tag::new);
	}
}
