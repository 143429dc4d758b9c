/*
 * Checks both portal dimensions end to end. frame builds a ring of the given block at x in the z =
 * 0 plane, use has a player apply the igniter to its bottom row, and portals counts portal blocks
 * around it. travel combines these: it expects the portal to fill the interior, moves a player
 * into the dimension and back through the portal block, then samples the destination's biomes.
 * Each scenario uses its own x so frames never overlap.
 */
package net.mcreator.vanilla_expansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.vanilla_expansion.block.*;
import net.mcreator.vanilla_expansion.item.*;
import net.mcreator.vanilla_expansion.world.biome.*;
import net.mcreator.vanilla_expansion.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.*;

class DimensionsTest {
	@BeforeAll
	static void up() {
		Host.overworld();
	}

	static void frame(Block b, int x, boolean gap) {
		// With i from -1 to 2 and j from -1 to 3 the ring is 4 wide and 5 tall around a 2 by 3 air
		// interior; gap replaces the block at i = 2, j = 1 on the right side with air.
		for (int i = -1; i < 3; i++)
			for (int j = -1; j < 4; j++)
				Host.overworld().func_180501_a(new BlockPos(x + i, 70 + j, 0),
						(i < 0 || i > 1 || j < 0 || j > 2) && !(gap && i == 2 && j == 1) ? b.func_176223_P() : Blocks.field_150350_a.func_176223_P(), 2);
	}

	static ServerPlayerEntity use(Item ig, int x, boolean edit) {
		ServerPlayerEntity p = Host.player(Host.overworld(), new ItemStack(ig));
		p.field_71075_bZ.field_75099_e = edit;
		// y = 69 is the bottom row of the frame, clicked on its top face.
		Host.use(p, new BlockPos(x, 69, 0), Direction.UP);
		return p;
	}

	static int portals(Block portal, int x) {
		int n = 0;
		// The scanned box reaches past the frame on every side, so stray portal blocks outside it
		// also count.
		for (int i = -3; i < 5; i++)
			for (int j = -3; j < 7; j++)
				for (int k = -3; k < 4; k++)
					n += Host.overworld().func_180495_p(new BlockPos(x + i, 70 + j, k)).func_177230_c() == portal ? 1 : 0;
		return n;
	}

	static Set<Biome> travel(Block frame, Item ig, Block portal, DimensionType t, int x) {
		ServerWorld w = Host.overworld();
		frame(frame, x, false);
		ServerPlayerEntity p = use(ig, x, true);
		for (int i = -1; i < 3; i++)
			for (int j = -1; j < 4; j++)
				assertSame(i < 0 || i > 1 || j < 0 || j > 2 ? frame : portal, w.func_180495_p(new BlockPos(x + i, 70 + j, 0)).func_177230_c());
		// Six is the 2 by 3 interior.
		assertEquals(6, portals(portal, x));
		assertEquals(1, p.func_184614_ca().func_77952_i());
		BlockPos in = new BlockPos(x, 71, 0);
		// Calling func_196262_a on the portal with the player is expected to move them to the
		// dimension's world; the same call from that world must bring them back.
		portal.func_196262_a(w.func_180495_p(in), w, in, p);
		ServerWorld d = Host.world(t);
		assertSame(d, p.field_70170_p);
		portal.func_196262_a(portal.func_176223_P(), d, in, p);
		assertSame(w, p.field_70170_p);
		Set<Biome> seen = new HashSet<>();
		for (int i = 0; i < 400; i++)
			seen.add(d.func_226691_t_(new BlockPos(3000 + i % 20 * 40, 64, i / 20 * 40)));
		return seen;
	}

	@Test
	void etherlands() {
		assertEquals(Collections.singleton(EtherlandsbiomeBiome.biome), travel(GlowingobsidianBlock.block, EtherlandsItem.block, EtherlandsDimension.portal, EtherlandsDimension.type, 3000));
	}

	@Test
	void limbo() {
		Set<Biome> s = travel(ObsidianbricksBlock.block, LimboItem.block, LimboDimension.portal, LimboDimension.type, 3100);
		// Limbo must show more than one biome, and only biomes from the three listed.
		assertTrue(s.size() > 1 && Arrays.asList(VoidworldbiomeBiome.biome, VoidshroombiomeBiome.biome, LushvoidbiomeBiome.biome).containsAll(s), s::toString);
	}

	@Test
	void brokenWrongOrMissingFrameLightsNothing() {
		int x = 3200;
		Block g = GlowingobsidianBlock.block, o = ObsidianbricksBlock.block;
		Object[][] c = { { g, EtherlandsItem.block, EtherlandsDimension.portal, o }, { o, LimboItem.block, LimboDimension.portal, g } };
		for (Object[] r : c)
			for (int k = 0; k < 4; k++) {
				// Cases per row: k = 0 the right block with a gap, k = 1 the other dimension's
				// block, k = 2 no frame, k = 3 the right frame but use is called with edit false;
				// x steps by 20 from 3220.
				frame(k == 0 || k == 3 ? (Block) r[0] : k == 1 ? (Block) r[3] : Blocks.field_150350_a, x += 20, k == 0);
				ServerPlayerEntity p = use((Item) r[1], x, k < 3);
				assertEquals(0, portals((Block) r[2], x));
				// The first three cases expect the igniter damaged by one even though no portal
				// appears; the last expects it undamaged.
				assertEquals(k < 3 ? 1 : 0, p.func_184614_ca().func_77952_i());
			}
	}
}
