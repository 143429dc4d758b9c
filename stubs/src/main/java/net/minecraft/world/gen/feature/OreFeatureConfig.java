// Stand-in for Minecraft 1.15.2's OreFeatureConfig (with Forge's extensible FillerBlockType): which blocks ore replaces,
// the ore's state and the vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202442_b;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202442_b = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}

	/** Reading a config from data: no config data is read here. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("no config data is read here");
	}

	/** An enum in the game that Forge lets mods extend with create; a class here so create can make new ones. */
	public static final class FillerBlockType {
		// The game's natural stone also takes granite, diorite and andesite, which the stand-in's blocks lack.
		public static final FillerBlockType NATURAL_STONE = new FillerBlockType(state -> state.func_177230_c() == Blocks.field_150348_b);
		public static final FillerBlockType NETHERRACK = new FillerBlockType(state -> state.func_177230_c() == Blocks.field_150424_aL);
		private final Predicate<BlockState> field_214743_e;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.field_214743_e = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return field_214743_e;
		}
	}
}
