/*
 * Defines a hot, rainless biome of volcanic soil and makes it reachable in world generation.
 * initElements queues a supplier that builds the nested biome during registration, and Forge
 * injects it into the static holder field. Unlike its sibling biomes, its setup hook then adds it
 * to the spawn biomes and to the desert biome type list, reading that injected field. The biome
 * adds the shared default feature groups, one vegetation feature and an underground disk
 * replacement.
 */
package net.mcreator.vanilla_expansion.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.VolcanicsoilBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class VolcanobiomeBiome extends VanillaExpansionModElements.ModElement {
	/**
	 * init reads this field, so it must already be filled by Forge when common setup runs.
	 */
	@ObjectHolder("vanilla_expansion:volcanobiome")
	public static final CustomBiome biome = null;
	public VolcanobiomeBiome(VanillaExpansionModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry injection; if the registry name ever stopped matching
		// the holder path, both calls would receive null.
		BiomeManager.addSpawnBiome(biome);
		// Weight 35 in the desert list; biomes in that list are chosen in proportion to their
		// weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 35));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Rain type is NONE; volcanic soil tops a second block that is also used under water.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(1.1f).func_205420_b(0.5f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16737895)
					.func_205413_b(-16737895).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VolcanicsoilBlock.block.func_176223_P(), Blocks.field_150353_l.func_176223_P(), Blocks.field_150353_l.func_176223_P())));
			setRegistryName("volcanobiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			// The same vegetation feature family as in the Etherlands biome, with a different
			// config and a frequency of 3.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// Once per chunk at the ore stage, a disk of radius 7 and half-height 2 replaces only
			// volcanic soil and the block below the surface with a third block.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
					Lists.newArrayList(VolcanicsoilBlock.block.func_176223_P(), Blocks.field_150353_l.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -3342592;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3342592;
		}

		/**
		 * Client-only and position-independent, like the two overrides above it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13434880;
		}

	}
}
