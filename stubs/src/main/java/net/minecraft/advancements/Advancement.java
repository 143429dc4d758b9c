// Stand-in for Minecraft 1.15.2's Advancement: the names of its criteria.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	final List<String> criteria;

	public Advancement(ResourceLocation id, Collection<String> criteria) {
		this.criteria = new ArrayList<>(criteria);
	}
}
