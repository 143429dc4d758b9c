/*
 * Tests the mod's hand tools by using each one on blocks in one shared server world and checking
 * what drops, what block is left, how much the tool wears and what its tooltip reads. Every check
 * goes through use, which places a block, throws away drops left from before, has a player holding
 * the tool use the block's top face, and then collects the new drops. Each test works at its own x
 * coordinates near 2000 so that blocks from one test never sit where another test looks.
 */
package net.mcreator.vanilla_expansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.vanilla_expansion.block.*;
import net.mcreator.vanilla_expansion.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class ToolUseTest {
	/**
	 * Fetched once when the class loads and shared by every test, which is why every position
	 * below has a different x.
	 */
	static final ServerWorld W = Host.overworld();

	/**
	 * Reads back the block at p through its state; func_177230_c gives the state's block.
	 */
	static Block at(BlockPos p) {
		return W.func_180495_p(p).func_177230_c();
	}

	/**
	 * The first takeDrops empties out items left by earlier steps, so the list returned at the end
	 * holds only what this one use produced.
	 */
	static List<ItemStack> use(ItemStack tool, BlockPos p, Block b) {
		W.func_180501_a(p, b.func_176223_P(), 3);
		Host.takeDrops(W);
		Host.use(Host.player(W, tool), p, Direction.UP);
		return Host.takeDrops(W);
	}

	/**
	 * Passes only for exactly one stack, of item i, holding a count of 1. Two stacks, a larger
	 * stack or no drop at all each fail.
	 */
	static void dropsOne(List<ItemStack> d, Item i) {
		assertEquals(1, d.size());
		assertSame(i, d.get(0).func_77973_b());
		assertEquals(1, d.get(0).func_190916_E());
	}

	/**
	 * Builds the tooltip of a fresh stack of i with the NORMAL flag and turns each line into plain
	 * text, so tests can compare lines in order.
	 */
	static List<String> tip(Item i) {
		List<ITextComponent> l = new ArrayList<>();
		i.func_77624_a(new ItemStack(i), W, l, ITooltipFlag.TooltipFlags.NORMAL);
		List<String> s = new ArrayList<>();
		l.forEach(c -> s.add(c.getString()));
		return s;
	}

	@Test
	void barkStrippersStripLogsAndDropBark() {
		Item[] tools = {BarkstripperwoodItem.block, BarkstripperironItem.block};
		for (int i = 0; i < 2; i++) {
			// With i as 0 or 1 the two tools work at x 2000 and 2001. Each turns an oak_log into
			// stripped_oak_log and drops one bark.
			BlockPos p = new BlockPos(2000 + i, 64, 0);
			dropsOne(use(new ItemStack(tools[i]), p, Blocks.field_196617_K), BarkItem.block);
			assertSame(Blocks.field_203204_R, at(p));
		}
	}

	@Test
	void barkStripperEveryBranchAndNoMatch() {
		// Each pair holds a log and the block it must turn into. The withered oak and baobab logs
		// both become stripped_oak_log. Maple log becomes the stripped dripping maple log, and dry
		// maple log becomes stripped maple log.
		Block[][] m = {{Blocks.field_196617_K, Blocks.field_203204_R}, {Blocks.field_196618_L, Blocks.field_203205_S},
				{Blocks.field_196619_M, Blocks.field_203206_T}, {Blocks.field_196620_N, Blocks.field_203207_U},
				{Blocks.field_196621_O, Blocks.field_203208_V}, {Blocks.field_196623_P, Blocks.field_203209_W},
				{DrymaplelogBlock.block, StrippedmaplelogBlock.block}, {MaplelogBlock.block, StrippeddrippingmaplelogBlock.block},
				{CherrylogBlock.block, StrippedcherrylogBlock.block}, {WitheredoaklogBlock.block, Blocks.field_203204_R},
				{BaobablogBlock.block, Blocks.field_203204_R}};
		for (int i = 0; i < m.length; i++) {
			// The 11 pairs use x 2010 to 2020, and the stone check below takes 2009, so no two
			// uses share a spot. The message names the log (for example Block{minecraft:oak_log})
			// when a pair fails.
			BlockPos p = new BlockPos(2010 + i, 64, 0);
			dropsOne(use(new ItemStack(BarkstripperironItem.block), p, m[i][0]), BarkItem.block);
			assertSame(m[i][1], at(p), m[i][0].toString());
		}
		BlockPos p = new BlockPos(2009, 64, 0);
		// Stone is the no-match case: the wooden stripper must drop nothing and leave the stone in
		// place.
		assertTrue(use(new ItemStack(BarkstripperwoodItem.block), p, Blocks.field_150348_b).isEmpty());
		assertSame(Blocks.field_150348_b, at(p));
	}

	@Test
	void treeTapGivesSyrupAndDries() {
		// The three spots cover the three tap cases. A maple log gives syrup and turns dry. A
		// stripped dripping log gives syrup and becomes stripped maple. A log that is already dry
		// gives nothing and stays as it is.
		BlockPos p = new BlockPos(2030, 64, 0), q = new BlockPos(2031, 64, 0), r = new BlockPos(2032, 64, 0);
		dropsOne(use(new ItemStack(TreetapItem.block), p, MaplelogBlock.block), MaplesyrupItem.block);
		assertSame(DrymaplelogBlock.block, at(p));
		dropsOne(use(new ItemStack(TreetapItem.block), q, StrippeddrippingmaplelogBlock.block), MaplesyrupItem.block);
		assertSame(StrippedmaplelogBlock.block, at(q));
		assertTrue(use(new ItemStack(TreetapItem.block), r, DrymaplelogBlock.block).isEmpty());
		assertSame(DrymaplelogBlock.block, at(r));
	}

	@Test
	void bedrockBreakerCracksBlock() {
		BlockPos p = new BlockPos(2040, 64, 0);
		// Cracking cobblestone must drop cobblestone's own item once and leave the spot empty.
		dropsOne(use(new ItemStack(BedrockbreackerItem.block), p, Blocks.field_150347_e), Blocks.field_150347_e.func_199767_j());
		assertTrue(W.func_175623_d(p));
		// The tooltip must be exactly these two lines in this order.
		assertEquals(Arrays.asList("Right-click any block to attempt to crack it.", "Will even damage bedrock, though not enough to mine it"),
				tip(BedrockbreackerItem.block));
	}

	@Test
	void bedrockBreakerLeavesBedrockAndAir() {
		BlockPos p = new BlockPos(2041, 64, 0);
		// Bedrock is damaged but never mined, so there is no drop and bedrock stays. The second
		// use aims at the spot above p, which is set to air, and must also drop nothing.
		assertTrue(use(new ItemStack(BedrockbreackerItem.block), p, Blocks.field_150357_h).isEmpty());
		assertSame(Blocks.field_150357_h, at(p));
		assertTrue(use(new ItemStack(BedrockbreackerItem.block), p.func_177984_a(), Blocks.field_150350_a).isEmpty());
	}

	@Test
	void endPortalRemoversMineFrameAndWear() {
		Item[] tools = {EndportalremoverItem.block, SilverendportalremoverItem.block};
		for (int i = 0; i < 2; i++) {
			BlockPos p = new BlockPos(2050 + i, 64, 0);
			// The stack is kept so its damage can be read after the use: mining one frame must
			// cost exactly 1.
			ItemStack s = new ItemStack(tools[i]);
			dropsOne(use(s, p, Blocks.field_150378_br), Blocks.field_150378_br.func_199767_j());
			assertTrue(W.func_175623_d(p));
			assertEquals(1, s.func_77952_i());
			assertEquals(Arrays.asList("Right-click end portal to mine it"), tip(tools[i]));
		}
	}

	@Test
	void endPortalRemoverIgnoresOtherBlocks() {
		BlockPos p = new BlockPos(2055, 64, 0);
		ItemStack s = new ItemStack(EndportalremoverItem.block);
		assertTrue(use(s, p, Blocks.field_150377_bs).isEmpty());
		assertSame(Blocks.field_150377_bs, at(p));
		// Using the tool on end_stone does nothing, so the stack's damage stays at 0.
		assertEquals(0, s.func_77952_i());
	}

	@Test
	void flintAndDiamondLightsBlueFire() {
		BlockPos p = new BlockPos(2060, 64, 0), q = new BlockPos(2061, 64, 0);
		use(new ItemStack(FlintanddiamondItem.block), p, Blocks.field_150348_b);
		// Using the flint on the top face of stone at p must put blue fire in the spot above p.
		assertSame(BluefireBlock.block, at(p.func_177984_a()));
		assertEquals(Arrays.asList("This item lights a blue fire",
				"Craft with a block of compressed obsidian to make an etherlands portal igniter", "An etherlands portal is made of glowing obsidian"),
				tip(FlintanddiamondItem.block));
		// At q the spot above is filled with stone first, leaving no room for fire, so that stone
		// must still be there after the use.
		W.func_180501_a(q.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		use(new ItemStack(FlintanddiamondItem.block), q, Blocks.field_150348_b);
		assertSame(Blocks.field_150348_b, at(q.func_177984_a()));
	}
}
