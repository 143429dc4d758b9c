// Stand-in for Minecraft 1.15.2's ServerWorld: the server's world of one dimension type.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public RecipeManager func_199532_z() {
		return server.func_199529_aN();
	}

	/** The entities in this world that the predicate accepts. */
	public List<Entity> func_217490_a(Predicate<? super Entity> predicate) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (predicate.test(entity))
				found.add(entity);
		return found;
	}
}
