// Stand-in for Minecraft 1.15.2's Biome: a builder that must set every value (the biome keeps the temperature and the
// surface), the features per decoration stage and the spawn lists per classification, as plain data; colours default as
// the game's (grass/foliage plain, sky from the temperature).
package net.minecraft.world.biome;

import java.awt.Color;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final float temperature;
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new HashMap<>();

	protected Biome(Biome.Builder b) {
		if (b.surfaceBuilder == null || b.precipitation == null || b.category == null || b.depth == null || b.scale == null || b.temperature == null
				|| b.downfall == null || b.waterColor == null || b.waterFogColor == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome for " + getClass().getSimpleName());
		this.temperature = b.temperature;
		this.surfaceBuilder = b.surfaceBuilder;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
	}

	/**
	 * The game looks grass colour up from the biome's temperature and downfall; this stub returns
	 * one fixed colour for every biome.
	 */
	public int func_225528_a_(double posX, double posZ) {
		return 0x91BD59;
	}

	/**
	 * Foliage colour is fixed here too, where the game also derives it from temperature and
	 * downfall.
	 */
	public int func_225527_a_() {
		return 0x77AB2F;
	}

	public int func_225529_c_() {
		float t = Math.max(-1F, Math.min(1F, temperature / 3F));
		return Color.HSBtoRGB(0.62222224F - t * 0.05F, 0.5F + t * 0.1F, 1F) & 0xFFFFFF;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return surfaceBuilder.func_215452_a();
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth, scale, temperature, downfall;
		private Integer waterColor, waterFogColor;

		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config);
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205417_d(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205421_a(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205420_b(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class SpawnListEntry {
		/** The weight (the game's WeightedRandom.Item field). */
		public int field_76292_a;
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_76292_a = weight;
			this.field_200702_b = type;
			this.field_76301_c = minCount;
			this.field_76299_d = maxCount;
		}

		@Override
		public String toString() {
			// The game prints the entity type's registry name here, not its toString.
			return field_200702_b + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
