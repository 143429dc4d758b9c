/*
 * Defines a plain void stone biome and registers it through the mod's element loader. A supplier
 * queued in initElements builds the nested biome during registration, and Forge injects it into
 * the static holder field by registry name. The biome adds the four shared default feature groups
 * and two creature spawn entries, and nothing else. A single constant is used for both builder
 * colour arguments and all three client overrides, and the empty setup hook leaves the biome out
 * of every biome type list.
 */
package net.mcreator.vanilla_expansion.world.biome;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.VoidstoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class VoidworldbiomeBiome extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:voidworldbiome")
	public static final CustomBiome biome = null;
	public VoidworldbiomeBiome(VanillaExpansionModElements instance) {
		super(instance, 211);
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
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.34f).func_205414_c(0.4f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-13434829).func_205413_b(-13434829).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VoidstoneBlock.block.func_176223_P(), VoidstoneBlock.block.func_176223_P(), VoidstoneBlock.block.func_176223_P())));
			setRegistryName("voidworldbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			// Two creature entries with weight 15 and groups of 1 to 5; the first type also
			// appears in the Etherlands list.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200804_r, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -13434829;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13434829;
		}

		/**
		 * All three client overrides return the constant also passed twice to the builder, but as
		 * separate literals, so each must be edited on its own.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13434829;
		}

	}
}
