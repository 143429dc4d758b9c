// Stand-in for Minecraft 1.15.2's AdvancementProgress: which criteria of one advancement a player has obtained.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class AdvancementProgress {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	AdvancementProgress(Collection<String> criteria) {
		criteria.forEach(c -> obtained.put(c, false));
	}

	/** Done when it has criteria and all of them are obtained. */
	public boolean func_192105_a() {
		return !obtained.isEmpty() && !obtained.containsValue(false);
	}

	/** Obtains a criterion; true when it was one of this advancement's and not yet obtained. */
	public boolean func_192109_a(String criterion) {
		return obtained.replace(criterion, false, true);
	}

	public Iterable<String> func_192107_d() {
		return obtained.keySet().stream().filter(c -> !obtained.get(c)).collect(Collectors.toList());
	}
}
