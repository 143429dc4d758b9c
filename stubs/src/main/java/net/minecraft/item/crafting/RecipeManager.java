// Stand-in for Minecraft 1.15.2's RecipeManager: the recipes by type and id (loaded from data in the game; here a caller sets them).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RecipeManager {
	private final Map<IRecipeType<?>, Map<ResourceLocation, IRecipe<?>>> field_199522_d = new LinkedHashMap<>();

	/** Replaces all recipes with the given ones, as the game does when the server sends them. */
	public void func_223389_a(Iterable<IRecipe<?>> recipes) {
		field_199522_d.clear();
		for (IRecipe<?> recipe : recipes)
			if (field_199522_d.computeIfAbsent(recipe.func_222127_g(), t -> new LinkedHashMap<>()).put(recipe.func_199560_c(), recipe) != null)
				throw new IllegalStateException("Duplicate recipe ignored with ID " + recipe.func_199560_c());
	}

	public Collection<IRecipe<?>> func_199510_b() {
		List<IRecipe<?>> all = new ArrayList<>();
		for (Map<ResourceLocation, IRecipe<?>> byId : field_199522_d.values())
			all.addAll(byId.values());
		return all;
	}

	/** The first recipe of the type that matches the inventory. */
	@SuppressWarnings("unchecked")
	public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inv, World world) {
		Map<ResourceLocation, IRecipe<?>> byId = field_199522_d.get(type);
		if (byId != null)
			for (IRecipe<?> recipe : byId.values())
				if (((IRecipe<C>) recipe).func_77569_a(inv, world))
					return Optional.of((T) recipe);
		return Optional.empty();
	}
}
