/*
 * Defines a biome of void grass over void stone and registers it through the mod's element loader.
 * A supplier queued in initElements constructs the nested biome during registration, and Forge
 * then injects it into the static holder field that matches its registry name. The biome adds the
 * same four default feature groups as the other biomes here plus one more. It has no spawn entries
 * or extra features of its own, and its empty setup hook keeps it out of every biome type list.
 */
package net.mcreator.vanilla_expansion.world.biome;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.VoidgrassBlock;
import net.mcreator.vanilla_expansion.block.VoidstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class LushvoidbiomeBiome extends VanillaExpansionModElements.ModElement {
	@ObjectHolder("vanilla_expansion:lushvoidbiome")
	public static final CustomBiome biome = null;
	public LushvoidbiomeBiome(VanillaExpansionModElements instance) {
		super(instance, 317);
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
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-10092289).func_205413_b(-10092289).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VoidgrassBlock.block.func_176223_P(), VoidstoneBlock.block.func_176223_P(), VoidstoneBlock.block.func_176223_P())));
			// This name must match the holder path, or the static field stays null.
			setRegistryName("lushvoidbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			DefaultBiomeFeatures.func_222333_d(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -16751053;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16751053;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3381505;
		}

	}
}
