/*
 * Defines a custom biome and hooks it into the mod's element loader so that it can be registered.
 * The outer element passes its number to the base element, and initElements queues a supplier that
 * builds the nested biome later. Forge then writes the registered instance into the static holder
 * field. The nested biome sets its climate and surface through a builder, then adds the default
 * feature groups, three extra vegetation features and six creature spawn entries. It overrides
 * three client-only methods with fixed values, and because its setup hook is empty it is never
 * added to a biome type list here.
 */
package net.mcreator.vanilla_expansion.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.EtherdirtBlock;
import net.mcreator.vanilla_expansion.block.EthergrassBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class EtherlandsbiomeBiome extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge fills this field by registry name after biome registration and it reads null until
	 * then, so use it only from setup stages or later.
	 */
	@ObjectHolder("vanilla_expansion:etherlandsbiome")
	public static final CustomBiome biome = null;
	public EtherlandsbiomeBiome(VanillaExpansionModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance is queued, so the biome is only built when the biomes
		// list is consumed during registration.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Surface layers are ether grass on top, with ether dirt both below it and under
			// water.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.25f).func_205420_b(0.35f).func_205414_c(0.7f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-10027111).func_205413_b(-10027111).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(EthergrassBlock.block.func_176223_P(), EtherdirtBlock.block.func_176223_P(), EtherdirtBlock.block.func_176223_P())));
			// Without a namespace the name takes the active mod's id, and it must stay equal to
			// the holder path above or the field is never filled.
			setRegistryName("etherlandsbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			// Each listed feature is tried in order with its own chance, and the last one is the
			// fallback: 0.2 for the first, 0.8 × 0.1 = 0.08 for the second and 0.72 for the
			// fallback. Placement makes 2 attempts per chunk, with a 0.1 chance of 1 extra
			// attempt, giving 3.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_((new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F), Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_))))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			// All six entries share weight 15 and groups of 1 to 5, so none is favoured over
			// another.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200791_e, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 1, 5));
		}

		/**
		 * Client-only, so a dedicated server never loads it, and it ignores position, so the value
		 * is the same across the whole biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -16737997;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16737997;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6684724;
		}

	}
}
