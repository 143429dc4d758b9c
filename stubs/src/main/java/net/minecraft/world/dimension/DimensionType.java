// Stand-in for Minecraft 1.15.2's DimensionType (with Forge's registration): the registered dimension types by name.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(0, new ResourceLocation("overworld"), (world, type) -> new VanillaDimension(world, type, Biomes.field_76772_c));
	public static final DimensionType field_223228_b_ = new DimensionType(-1, new ResourceLocation("the_nether"), (world, type) -> new VanillaDimension(world, type, Biomes.field_76778_j));
	public static final DimensionType field_223229_c_ = new DimensionType(1, new ResourceLocation("the_end"), (world, type) -> new VanillaDimension(world, type, Biomes.field_76779_k));

	private final int id;
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/** Registers the type under its name (DimensionManager does this for mod dimensions). */
	public DimensionType(int id, ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		// The game's constructor registers nothing and has no such check; this stub registers each
		// type here and throws on a name used twice.
		if (REGISTRY.containsKey(name))
			throw new IllegalStateException("Dimension type " + name + " is already registered");
		this.id = id;
		this.name = name;
		this.factory = factory;
		REGISTRY.put(name, this);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return REGISTRY.values();
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public int func_186068_a() {
		return id;
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
