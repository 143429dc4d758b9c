// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks the mod and its tries name, each registered under its vanilla name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", stone(1.5F, 6.0F));
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)));
	public static final Block field_150347_e = register("cobblestone", stone(2.0F, 6.0F));
	public static final Block field_150357_h = register("bedrock", stone(-1.0F, 3600000.0F));
	/**
	 * Lava here is a plain block of hardness 0. Minecraft's lava is a fluid block with hardness
	 * 100.
	 */
	public static final Block field_150353_l = register("lava", new Block(Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200951_a(15)));
	/**
	 * Sand here is a plain block that never falls and uses dirt's material. Minecraft's sand is a
	 * falling block with its own sand material.
	 */
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)));
	public static final Block field_150352_o = register("gold_ore", ore());
	public static final Block field_150366_p = register("iron_ore", ore());
	public static final Block field_196617_K = register("oak_log", log());
	public static final Block field_196618_L = register("spruce_log", log());
	public static final Block field_196619_M = register("birch_log", log());
	public static final Block field_196620_N = register("jungle_log", log());
	public static final Block field_196621_O = register("acacia_log", log());
	public static final Block field_196623_P = register("dark_oak_log", log());
	public static final Block field_203205_S = register("stripped_spruce_log", log());
	public static final Block field_203206_T = register("stripped_birch_log", log());
	public static final Block field_203207_U = register("stripped_jungle_log", log());
	public static final Block field_203208_V = register("stripped_acacia_log", log());
	public static final Block field_203209_W = register("stripped_dark_oak_log", log());
	public static final Block field_203204_R = register("stripped_oak_log", log());
	public static final Block field_180407_aO = register("oak_fence", new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F)));
	public static final Block field_180390_bo = register("oak_fence_gate", new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F)));
	/**
	 * The frame here has no facing or eye properties and gives no light. Minecraft's frame has
	 * both properties and gives light 1.
	 */
	public static final Block field_150378_br = register("end_portal_frame", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F)));
	public static final Block field_150377_bs = register("end_stone", stone(3.0F, 9.0F));
	public static final Block field_150451_bX = register("redstone_block", new RedstoneBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)));
	public static final Block field_150424_aL = register("netherrack", stone(0.4F, 0.4F));
	public static final Block field_150329_H = register("grass", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150330_I = register("dead_bush", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150327_N = register("dandelion", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));

	private static Block stone(float hardness, float resistance) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	private static Block ore() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	private static Block log() {
		return new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).harvestTool(ToolType.AXE));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}
}
