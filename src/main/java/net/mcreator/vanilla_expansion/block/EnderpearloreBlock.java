/*
 * Registers an ore block with its block item, and at common setup adds a vein feature for it to
 * the underground-ores stage of every registered biome. Its fallback drop is one
 * Items.field_151079_bi rather than the block itself. Generation happens only when the world's
 * dimension type matches one constant, and only into blocks of a single kind, with a vein size of
 * 16. Forge injects the block field after registration, so the block and the item are passed on as
 * suppliers.
 */
package net.mcreator.vanilla_expansion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class EnderpearloreBlock extends VanillaExpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The generation setup in init
	 * dereferences it, so init must run after registration.
	 */
	@ObjectHolder("vanilla_expansion:enderpearlore")
	public static final Block block = null;
	public EnderpearloreBlock(VanillaExpansionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred like the block, because it reads block and takes its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Binds vein size 16 and a placement built from CountRangeConfig(10, 0, 0, 64). Each
			// biome gets a separate feature instance with the same settings.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Without a matching dimension type, the override reports that nothing
							// was generated and never reaches the base placement.
							boolean dimensionCriteria = false;
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("enderpearlore", "enderpearlore", blockAt -> {
								boolean blockCriteria = false;
								// Only the block matters, not its state, so every state of the
								// target block qualifies as replaceable.
								if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets no Forge harvest tool or level, unlike the other ore block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("enderpearlore");
		}

		@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Items from the loot table are returned unchanged. An empty list instead yields
			// exactly one Items.field_151079_bi, not the block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151079_bi, 1));
		}
	}
}
