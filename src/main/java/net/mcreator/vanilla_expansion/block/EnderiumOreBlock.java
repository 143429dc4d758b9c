/*
 * Registers a stone-like ore block with its block item and, at common setup, adds a generated vein
 * of that ore to the underground-ores stage of every registered biome. The block and the item go
 * to the shared element lists as suppliers, because the block field stays null until Forge injects
 * it after registration. The vein feature places ore only when the world's dimension type matches
 * one constant, and it replaces only blocks of a single kind. When the block's loot yields
 * nothing, breaking it drops one of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaExpansionModElements.ModElement.Tag
public class EnderiumOreBlock extends VanillaExpansionModElements.ModElement {
	/**
	 * Forge injects this from the registry once vanilla_expansion:enderiumore exists. Until then
	 * it reads null, so nothing may dereference it at class load.
	 */
	@ObjectHolder("vanilla_expansion:enderiumore")
	public static final Block block = null;
	public EnderiumOreBlock(VanillaExpansionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run only after the block supplier's result has
		// been registered and injected. Run earlier, block.getRegistryName() throws
		// NullPointerException. The item copies the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once for each biome registered at this point, so every one of them gets its own
		// feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// This binds vein size 6 and a placement built from CountRangeConfig(10, 1, 1, 104) to
			// the feature. The filler name and predicate decide which blocks may be replaced.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Returning false skips the vein at this position, so outside the
							// matching dimension type no ore is placed and the base generation is
							// never called.
							boolean dimensionCriteria = false;
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("enderiumore", "enderiumore", blockAt -> {
								boolean blockCriteria = false;
								// Compares blocks rather than states, so any state of the target
								// block counts as replaceable and every other block is left alone.
								if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 6))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 1, 1, 104))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvest settings here require a pickaxe of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3.6f, 5.785155f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("enderiumore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list wins. Only an empty result falls back to one stack of this
			// block, so any loot table entry replaces the default drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
