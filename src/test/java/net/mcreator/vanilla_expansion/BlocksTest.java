/*
 * Checks the mod's blocks in the loaded overworld: how logs face when placed and rotated, which
 * neighbours fences join, what every mod block drops along with its harvest data, and which blocks
 * sustain plants or act as beacon bases. The tests share one world and reuse fixed positions near
 * x = 1000, so the log test sets its position back to air when it finishes.
 */
package net.mcreator.vanilla_expansion;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vanilla_expansion.block.*;
import net.mcreator.vanilla_expansion.item.*;
import net.mcreator.vanilla_expansion.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static {
		// Static initializers run in textual order, so the host is loaded before AIR below reads a
		// block state.
		Host.overworld();
	}

	static final BlockState AIR = Blocks.field_150350_a.func_176223_P();

	@Test
	void logsFaceByClickedFaceAndTurn() {
		ServerWorld w = Host.overworld();
		DirectionProperty f = DirectionalBlock.field_176387_N;
		// Indexed by Direction.ordinal() in the enum order DOWN, UP, NORTH, SOUTH, WEST, EAST:
		// clicking a vertical face gives SOUTH, a north or south face gives EAST, and a west or
		// east face gives UP.
		Direction[] want = { SOUTH, SOUTH, EAST, EAST, UP, UP };
		BlockPos p = new BlockPos(1000, 64, 0);
		for (Block b : new Block[] { CherrylogBlock.block, MaplelogBlock.block, BaobablogBlock.block, WitheredoaklogBlock.block, DrymaplelogBlock.block,
				StrippedmaplelogBlock.block, StrippeddrippingmaplelogBlock.block, StrippedcherrylogBlock.block }) {
			ServerPlayerEntity pl = Host.player(w, new ItemStack(b, 64));
			for (Direction d : Direction.values()) {
				// The position is cleared before each click so every placement starts from air.
				w.func_180501_a(p, AIR, 3);
				assertEquals(ActionResultType.SUCCESS, Host.use(pl, p, d));
				assertEquals(want[d.ordinal()], w.func_180495_p(p).func_177229_b(f), b + " " + d);
			}
			// The stack starts at 64 and six faces are clicked, so 58 left means each click placed
			// exactly one block.
			assertEquals(58, pl.func_184614_ca().func_190916_E());
			BlockState s = b.func_176223_P();
			// The facing is expected to map EAST to UP on a clockwise quarter turn and DOWN to
			// WEST on a counterclockwise one, while NORTH under a quarter turn and EAST under a
			// half turn stay as they are.
			assertEquals(UP, b.func_185499_a(s.func_206870_a(f, EAST), Rotation.CLOCKWISE_90).func_177229_b(f));
			assertEquals(WEST, b.func_185499_a(s.func_206870_a(f, DOWN), Rotation.COUNTERCLOCKWISE_90).func_177229_b(f));
			assertEquals(NORTH, b.func_185499_a(s.func_206870_a(f, NORTH), Rotation.CLOCKWISE_90).func_177229_b(f));
			assertEquals(EAST, b.func_185499_a(s.func_206870_a(f, EAST), Rotation.CLOCKWISE_180).func_177229_b(f));
		}
		w.func_180501_a(p, AIR, 3);
	}

	@Test
	void fencesJoinSameMaterialAndParallelGates() {
		FenceBlock c = (FenceBlock) CherryfenceBlock.block, m = (FenceBlock) MaplefenceBlock.block;
		BlockState oak = Blocks.field_180407_aO.func_176223_P(), stone = Blocks.field_150348_b.func_176223_P();
		BlockState gate = Blocks.field_180390_bo.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, NORTH);
		// Cherry and maple fences join each other, themselves and the oak fence.
		assertTrue(c.func_220111_a(c.func_176223_P(), false, EAST));
		assertTrue(c.func_220111_a(oak, false, EAST));
		assertTrue(m.func_220111_a(oak, false, EAST));
		assertTrue(m.func_220111_a(c.func_176223_P(), false, EAST));
		for (FenceBlock b : new FenceBlock[] { c, m }) {
			// A gate facing NORTH is joined only from EAST, the side parallel to it; for stone,
			// the boolean argument alone decides whether a fence joins.
			assertTrue(b.func_220111_a(gate, false, EAST));
			assertFalse(b.func_220111_a(gate, false, NORTH));
			assertTrue(b.func_220111_a(stone, true, EAST));
			assertFalse(b.func_220111_a(stone, false, EAST));
		}
	}

	@Test
	void blocksDropThemselvesAndDeclareHarvest() {
		ServerWorld w = Host.overworld();
		LootContext.Builder lb = new LootContext.Builder(w);
		int n = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			// Blocks from other namespaces and both portal blocks are skipped; only the remaining
			// mod blocks are counted and checked.
			if (!b.getRegistryName().getNamespace().equals(StartTest.NS) || b == LimboDimension.portal || b == EtherlandsDimension.portal)
				continue;
			n++;
			List<ItemStack> d = b.func_220076_a(b.func_176223_P(), lb);
			assertEquals(1, d.size(), b.toString());
			ItemStack s = d.get(0);
			// EndglassBlock yields one empty stack; EnderpearloreBlock drops field_151079_bi
			// instead of its own item.
			if (b == EndglassBlock.block)
				assertTrue(s.func_190926_b());
			else {
				assertEquals(b == EnderpearloreBlock.block ? Items.field_151079_bi : b.func_199767_j(), s.func_77973_b(), b.toString());
				assertNotSame(Items.field_190931_a, s.func_77973_b());
				assertEquals(1, s.func_190916_E());
			}
		}
		// StartTest counts 46 blocks in the namespace; leaving out the two portals gives 44.
		assertEquals(44, n);
		for (Block b : new Block[] { CherryslabBlock.block, MapleslabBlock.block })
			assertEquals(2, b.func_220076_a(b.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), lb).get(0).func_190916_E());
		BlockPos p = new BlockPos(1000, 70, 0);
		BlockState e = EnderiumOreBlock.block.func_176223_P(), g = GlowingobsidianBlock.block.func_176223_P(), l = CherrylogBlock.block.func_176223_P();
		assertEquals(ToolType.PICKAXE, e.getHarvestTool());
		assertEquals(3.6f, e.func_185887_b(w, p));
		// The flint pickaxe cannot harvest the enderium ore but the enderium pickaxe can; only the
		// obsidian pickaxe of the two checked harvests glowing obsidian.
		assertFalse(FlintPickaxeItem.block.func_150897_b(e));
		assertTrue(EnderiumPickaxeItem.block.func_150897_b(e));
		assertEquals(12, g.getLightValue());
		assertEquals(50f, g.func_185887_b(w, p));
		assertFalse(EnderiumPickaxeItem.block.func_150897_b(g));
		assertTrue(ObsidianPickaxeItem.block.func_150897_b(g));
		assertEquals(ToolType.AXE, l.getHarvestTool());
		assertEquals(0, l.getHarvestLevel());
		assertEquals(2f, l.func_185887_b(w, p));
	}

	@Test
	void soilsSustainPlantsAndBeaconBases() {
		ServerWorld w = Host.overworld();
		BlockPos p = new BlockPos(1000, 80, 0);
		for (Block b : new Block[] { EthergrassBlock.block, EtherdirtBlock.block, ObsidiandirtBlock.block, VoidgrassBlock.block })
			assertTrue(b.canSustainPlant(b.func_176223_P(), w, p, UP, null), b.toString());
		for (Block b : new Block[] { MithrilOreBlockBlock.block, NehterstarblockBlock.block, OsmiumoreblockBlock.block })
			assertTrue(b.isBeaconBase(b.func_176223_P(), w, p, p.func_177984_a()), b.toString());
		// Planks act as the negative case for both checks.
		Block c = CherryplanksBlock.block;
		assertFalse(c.canSustainPlant(c.func_176223_P(), w, p, UP, null));
		assertFalse(c.isBeaconBase(c.func_176223_P(), w, p, p.func_177984_a()));
	}
}
