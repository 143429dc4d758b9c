/*
 * Defines a void stone biome and registers it through the mod's element loader. initElements
 * queues a supplier that builds the nested biome during registration, and Forge injects the result
 * into the static holder field by registry name. The biome adds the four shared default feature
 * groups and two vegetation features, and it has no spawn entries. Its three client-only overrides
 * return fixed values, and its empty setup hook leaves it out of every biome type list.
 */
package net.mcreator.vanilla_expansion.world.biome;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.VoidstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class VoidshroombiomeBiome extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:voidshroombiome")
	public static final CustomBiome biome = null;
	public VoidshroombiomeBiome(VanillaExpansionModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-6750055).func_205413_b(-6750055).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VoidstoneBlock.block.func_176223_P(), VoidstoneBlock.block.func_176223_P(), VoidstoneBlock.block.func_176223_P())));
			// This name must match the holder path, or the static field stays null.
			setRegistryName("voidshroombiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			// These are the same two vegetation features as in the Etherlands biome, but here the
			// second also uses a frequency of 4 instead of 5.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		}

		/**
		 * Client-only and independent of position, so the whole biome shows one value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -10092442;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10092442;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Returns the same literal passed twice to the builder above; the two are separate
			// literals, so each must be changed on its own.
			return -6750055;
		}

	}
}
