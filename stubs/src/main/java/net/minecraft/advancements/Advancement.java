// Stand-in for Minecraft 1.15.2's Advancement: its id and the names of its criteria.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;

	public Advancement(ResourceLocation id, Collection<String> criteria) {
		this.id = id;
		this.criteria = new ArrayList<>(criteria);
	}

	public ResourceLocation func_192067_g() {
		return id;
	}
}
