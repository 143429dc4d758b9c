/*
 * Checks that the blazing obsidian pickaxe turns a block break into a smelted drop: the posted
 * break event is canceled, the block is gone and one smelted stack is dropped. brk places a block,
 * clears older drops, posts a break event for a player holding the tool and stores what then
 * dropped in the shared drops list. smelted reads that list, so it must run right after a brk
 * call. autosmeltBranches adds two furnace recipes and tags two blocks as forge:ores, then in a
 * finally block passes the saved recipe list back and removes only the tag entries it added.
 */
package net.mcreator.vanilla_expansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.vanilla_expansion.item.BlazingObsidianPickaxeItem;
import net.mcreator.vanilla_expansion.item.ObsidianPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent.BreakEvent;

class AutosmeltTest {
	static final ServerWorld W = Host.overworld();
	/**
	 * Holds the drops of the most recent brk call only; each call overwrites it.
	 */
	static List<ItemStack> drops;

	static BreakEvent brk(ItemStack tool, BlockPos p, Block b) {
		// The block is placed first so the state read back into the event on the next lines is
		// that block.
		W.func_180501_a(p, b.func_176223_P(), 3);
		// Drops left by earlier steps are discarded so the takeDrops after posting returns only
		// what this break produced.
		Host.takeDrops(W);
		BreakEvent e = new BreakEvent(W, p, W.func_180495_p(p), Host.player(W, tool));
		// The bus runs its handlers inside post, so any autosmelt drop already lies in the world
		// when the next line collects it.
		MinecraftForge.EVENT_BUS.post(e);
		drops = Host.takeDrops(W);
		return e;
	}

	static ItemStack blazing() {
		return new ItemStack(BlazingObsidianPickaxeItem.block);
	}

	static void smelted(BreakEvent e, Item i) {
		assertTrue(e.isCanceled());
		assertTrue(W.func_175623_d(e.getPos()));
		assertEquals(1, drops.size());
		assertSame(i, drops.get(0).func_77973_b());
	}

	/**
	 * The recipe id reuses the block's registry path under the t2 namespace, so the two recipes
	 * added below get distinct ids.
	 */
	static FurnaceRecipe smelt(Block in, Item out) {
		return new FurnaceRecipe(new ResourceLocation("t2", in.getRegistryName().getPath()), "", Ingredient.func_193369_a(new ItemStack(in)),
				new ItemStack(out), 0, 200);
	}

	@Test
	void blazingToolSmeltsStone() {
		smelted(brk(blazing(), new BlockPos(2100, 64, 0), Blocks.field_150348_b), Blocks.field_150348_b.func_199767_j());
	}

	@Test
	void autosmeltBranches() {
		RecipeManager rm = W.func_199532_z();
		// old is a copy of the current recipe list used for the restore; all is that same list
		// plus the test recipes.
		List<IRecipe<?>> old = new ArrayList<>(rm.func_199510_b()), all = new ArrayList<>(old);
		all.add(smelt(Blocks.field_150366_p, Items.field_151042_j));
		all.add(smelt(Blocks.field_150347_e, Blocks.field_150348_b.func_199767_j()));
		// The test adds to the collection returned here and expects the autosmelt code to see
		// those additions as ore-tagged.
		Collection<Item> ores = ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:ores")).func_199885_a();
		List<Item> added = new ArrayList<>();
		// Only items the tag did not already hold go into added, so the cleanup never removes an
		// entry that was there before.
		for (Block b : new Block[] {Blocks.field_150366_p, Blocks.field_150352_o})
			if (ores.add(b.func_199767_j()))
				added.add(b.func_199767_j());
		rm.func_223389_a(all);
		try {
			smelted(brk(blazing(), new BlockPos(2110, 64, 0), Blocks.field_150366_p), Items.field_151042_j);
			int n = 0;
			for (int i = 0; i < 10; i++) {
				ItemStack t = blazing();
				t.func_77966_a(Enchantments.field_185308_t, 3);
				BlockPos p = new BlockPos(2111, 64, i);
				assertTrue(brk(t, p, Blocks.field_150366_p).isCanceled());
				assertTrue(W.func_175623_d(p));
				assertTrue(drops.size() >= 1 && drops.size() <= 4, "fortune drops " + drops.size());
				for (ItemStack d : drops)
					assertSame(Items.field_151042_j, d.func_77973_b());
				drops.get(0).func_190918_g(1);
				// Every stack after the first must hold exactly one item.
				for (ItemStack d : drops.subList(1, drops.size()))
					assertEquals(1, d.func_190916_E());
				n += drops.size();
			}
			// With ten breaks of one to four drops each, n lies between 10 and 40; the strict
			// bounds fail a run where every break gave the minimum (n = 10) or every break gave
			// the maximum (n = 40).
			assertTrue(n > 10 && n < 40, "fortune drops " + n);
			BlockPos g = new BlockPos(2120, 64, 0);
			// field_150352_o is ore-tagged but has no recipe, so the event stays uncanceled, the
			// block stays and nothing drops because the break itself is never carried out here.
			assertFalse(brk(blazing(), g, Blocks.field_150352_o).isCanceled());
			assertSame(Blocks.field_150352_o, W.func_180495_p(g).func_177230_c());
			assertTrue(drops.isEmpty());
			smelted(brk(blazing(), new BlockPos(2121, 64, 0), Blocks.field_150347_e), Blocks.field_150348_b.func_199767_j());
			BlockPos s = new BlockPos(2122, 64, 0);
			// The plain obsidian pickaxe must not autosmelt at all.
			assertFalse(brk(new ItemStack(ObsidianPickaxeItem.block), s, Blocks.field_150348_b).isCanceled());
			assertSame(Blocks.field_150348_b, W.func_180495_p(s).func_177230_c());
			assertTrue(drops.isEmpty());
		} finally {
			rm.func_223389_a(old);
			ores.removeAll(added);
		}
	}
}
