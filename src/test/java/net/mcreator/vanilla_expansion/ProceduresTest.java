/*
 * Drives the mod's procedures and the world actions that trigger them, using players made by Host
 * in the shared overworld W. Each procedure takes its inputs as a HashMap of named dependencies,
 * and deps supplies only the "entity" key. The last test calls each listed procedure with an empty
 * map and expects exactly one error line naming a missing dependency.
 */
package net.mcreator.vanilla_expansion;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.vanilla_expansion.block.NightbringerBlock;
import net.mcreator.vanilla_expansion.item.ObsidianPickaxeItem;
import net.mcreator.vanilla_expansion.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.network.play.server.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class ProceduresTest {
	static final ServerWorld W = Host.overworld();

	static HashMap<String, Object> deps(Object e) {
		HashMap<String, Object> m = new HashMap<>();
		m.put("entity", e);
		return m;
	}

	@Test
	void poweredNightbringerBringsNight() {
		BlockPos p = new BlockPos(2200, 64, 0);
		W.func_180501_a(p, NightbringerBlock.block.func_176223_P(), 3);
		// Three full days plus 500 ticks.
		W.func_72877_b(24000 * 3 + 500);
		// A neighbour that is not field_150451_bX leaves the time unchanged.
		W.func_180501_a(new BlockPos(2201, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(24000 * 3 + 500, W.func_72820_D());
		W.func_180501_a(new BlockPos(2199, 64, 0), Blocks.field_150451_bX.func_176223_P(), 3);
		// Powering the block keeps the day count and sets the time of day to 13000: 72500 becomes
		// 85000.
		assertEquals(24000 * 3 + 13000, W.func_72820_D());
	}

	@Test
	void craftingObsidianPickaxeEarnsAdvancement() {
		ServerPlayerEntity pl = Host.player(W, ItemStack.field_190927_a);
		ItemStack s = new ItemStack(ObsidianPickaxeItem.block);
		// The crafting hook is called on the stack directly, as if the player had just crafted it.
		s.func_77973_b().func_77622_d(s, W, pl);
		assertTrue(pl.func_192039_O().func_192747_a(StandInLauncher.server().func_191949_aK()
				.func_192778_a(new ResourceLocation("vanilla_expansion:obsidianpick"))).func_192105_a());
	}

	@Test
	void containedWaterFillsBucketAndBottle() {
		// Each pair is the empty container held and the filled container expected.
		Item[][] m = {{Items.field_151133_ar, Items.field_151131_as}, {Items.field_151069_bo, Items.field_151068_bn}};
		for (Item[] c : m) {
			ServerPlayerEntity pl = Host.player(W, new ItemStack(c[0]));
			ContainedwatersoureblockprocedureProcedure.executeProcedure(deps(pl));
			assertSame(c[1], pl.func_184614_ca().func_77973_b());
			assertEquals(1, pl.func_184614_ca().func_190916_E());
			if (c[1] == Items.field_151068_bn)
				assertEquals("minecraft:water", pl.func_184614_ca().func_77978_p().func_74779_i("Potion"));
		}
	}

	@Test
	void teleportGoesToOverworldSpawn() {
		// The player starts in the field_223228_b_ world so the teleport really changes worlds.
		ServerPlayerEntity pl = Host.player(Host.world(DimensionType.field_223228_b_), ItemStack.field_190927_a);
		TeleporttooverworldProcedure.executeProcedure(deps(pl));
		BlockPos s = W.func_175694_M();
		assertSame(W, pl.field_70170_p);
		// Exactly one entity in W is this player.
		assertTrue(W.func_217490_a(e -> e == pl).size() == 1);
		assertEquals(s.func_177958_n(), pl.func_226277_ct_());
		// The player lands one block above the spawn's y.
		assertEquals(s.func_177956_o() + 1, pl.func_226278_cu_());
		assertEquals(s.func_177952_p(), pl.func_226281_cx_());
		assertTrue(pl.func_184850_K());
		Class<?>[] k = {SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlaySoundEventPacket.class};
		for (Class<?> c : k)
			assertTrue(pl.field_71135_a.sentPackets.stream().anyMatch(c::isInstance), c.getSimpleName());
	}

	@Test
	void missingDependencyIsReported() throws Exception {
		Class<?>[] ps = {BarkstripperporcedureProcedure.class, UsetreetapProcedure.class, UsebedrockbreakerProcedure.class,
				BringnightProcedure.class, UseendportalremoverProcedure.class, MakebluefireProcedure.class, ObsidiantoolautosmeltProcedure.class,
				AchieveobsidianpickProcedure.class, ContainedwatersoureblockprocedureProcedure.class, TeleporttooverworldProcedure.class};
		// The real stream is saved and put back in the finally block even when invoke throws.
		PrintStream err = System.err;
		for (Class<?> c : ps) {
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			// Autoflush makes each printed line reach the buffer at once.
			System.setErr(new PrintStream(b, true));
			try {
				c.getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>());
			} finally {
				System.setErr(err);
			}
			// For example BringnightProcedure gives Bringnight; the trailing \R in the pattern
			// allows one line break and nothing after it.
			String n = c.getSimpleName().replace("Procedure", "");
			assertTrue(b.toString().matches("Failed to load dependency \\w+ for procedure " + n + "!\\R"), b.toString());
		}
	}
}
