/*
 * Defines an ore block with its item and adds a generation feature for it to every registered
 * biome, limited to one mod dimension. init runs during common setup and attaches an OreFeature
 * subclass to each biome. Its placement step returns false unless the world's dimension type is
 * LimboDimension.type, and otherwise defers to normal ore placement. Its filler predicate lets the
 * ore replace only the block held by VoidstoneBlock, so this element depends on both of those
 * classes being registered before generation.
 */
package net.mcreator.vanilla_expansion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.world.dimension.LimboDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class OsmiumoreBlock extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge injects the registered block here; init reads its default state, so setup must follow
	 * registration.
	 */
	@ObjectHolder("vanilla_expansion:osmiumore")
	public static final Block block = null;

	public OsmiumoreBlock(VanillaExpansionModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences the holder, so it works only after the block is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("osmiumore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent results are returned as they are; only an empty list becomes one
			// item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature goes into every biome in the registry, so the dimension check, not the biome
		// list, decides where ore can appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// only generates in the Limbo dimension
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The identity comparison with LimboDimension.type rejects every other
					// dimension before the parent method runs, and no blocks are placed there.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == LimboDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("osmiumore", "osmiumore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == VoidstoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 0, 0, 36))));
		}
	}
}
