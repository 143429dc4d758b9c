/*
 * Checks that loading the mod registered and set up everything: entry counts per registry in its
 * namespace, that every @ObjectHolder field was filled, both dimension types and their worlds, the
 * ore features, spawns and biome weight from common setup, and render layers and entity renderers
 * from client setup. NS is the namespace the other tests use to pick out the mod's entries.
 */
package net.mcreator.vanilla_expansion;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.vanilla_expansion.block.*;
import net.mcreator.vanilla_expansion.entity.*;
import net.mcreator.vanilla_expansion.world.dimension.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class StartTest {
	static final String NS = "vanilla_expansion";

	static Biome biome(String p) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(NS, p));
	}

	@Test
	void loadsRegistersAndSetsUp() throws Exception {
		Host.overworld();
		IForgeRegistry<?>[] rs = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS };
		// Counts match rs by index, e.g. 46 blocks and 128 items.
		int[] want = { 46, 128, 2, 5, 2 };
		for (int i = 0; i < rs.length; i++)
			assertEquals(want[i], rs[i].getKeys().stream().filter(k -> k.getNamespace().equals(NS)).count(), rs[i].toString());
		int n = 0;
		// Walks annotation data from every loaded mod file and reads each holder field by
		// reflection; 131 are expected.
		for (ModFileScanData d : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : d.getAnnotations())
				if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					f.setAccessible(true);
					// get(null) reads the field as static and it must no longer be null.
					assertNotNull(f.get(null), a.toString());
					n++;
				}
		assertEquals(131, n);
		assertSame(LimboDimension.type, DimensionType.func_193417_a(new ResourceLocation(NS, "limbo")));
		assertSame(EtherlandsDimension.type, DimensionType.func_193417_a(new ResourceLocation(NS, "etherlands")));
		assertNotNull(Host.world(LimboDimension.type));
		assertNotNull(Host.world(EtherlandsDimension.type));
		// common setup
		Set<Block> ores = new HashSet<>();
		// Each ore feature of Biomes.field_76772_c sits inside a decorated config, so the inner
		// config is unwrapped before its block is read.
		for (ConfiguredFeature<?, ?> f : Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (f.field_222738_b instanceof DecoratedFeatureConfig) {
				IFeatureConfig c = ((DecoratedFeatureConfig) f.field_222738_b).field_214689_a.field_222738_b;
				if (c instanceof OreFeatureConfig)
					ores.add(((OreFeatureConfig) c).field_202444_d.func_177230_c());
			}
		// Set equality means any other ore block in that stage fails the test.
		assertEquals(new HashSet<>(Arrays.asList(EnderiumOreBlock.block, EnderpearloreBlock.block, NethergoldoreBlock.block, OsmiumoreBlock.block)), ores);
		List<Object> mobs = new ArrayList<>();
		biome("voidworldbiome").func_76747_a(EntityClassification.MONSTER).forEach(e -> mobs.add(e.field_200702_b));
		assertTrue(mobs.containsAll(Arrays.asList(VoidclopsEntity.entity, VoidmonsterEntity.entity)), mobs.toString());
		// The volcano biome must be listed among DESERT biomes with weight 35.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.biome == biome("volcanobiome") && e.itemWeight == 35));
		// client setup
		assertTrue(RenderTypeLookup.canRenderInLayer(CherryfenceBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(EndglassBlock.block.func_176223_P(), RenderType.func_228645_f_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(CherrylogBlock.block.func_176223_P(), RenderType.func_228639_c_()));
		EntityRendererManager m = new EntityRendererManager();
		// Renderers are loaded into a fresh manager; voidclops must get a BipedRenderer and
		// voidmonster just any renderer.
		RenderingRegistry.loadEntityRenderers(m);
		assertTrue(m.field_78729_o.get(VoidclopsEntity.entity) instanceof BipedRenderer);
		assertNotNull(m.field_78729_o.get(VoidmonsterEntity.entity));
	}
}
