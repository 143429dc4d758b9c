// Stand-in for Minecraft 1.15.2's MinecraftServer: one world for each dimension type, and the recipes.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private AdvancementManager advancementManager;

	/**
	 * Builds every dimension's world at construction; Minecraft loads its worlds later, while the
	 * server starts.
	 */
	public MinecraftServer() {
		for (DimensionType type : DimensionType.func_212681_b())
			worlds.put(type, new ServerWorld(this, type));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public RecipeManager func_199529_aN() {
		return recipeManager;
	}

	public AdvancementManager func_191949_aK() {
		if (advancementManager == null)
			advancementManager = new AdvancementManager();
		return advancementManager;
	}
}
