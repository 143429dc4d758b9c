/*
 * Turns the block at given coordinates into a paired replacement block and drops one BarkItem,
 * driven by a dependency map passed to executeProcedure. The map must hold x, y, z and a world.
 * The block at (x, y, z) is tested against a fixed sequence of blocks, only the first match is
 * replaced, and nothing happens when none matches. The block change is made regardless of
 * world.field_72995_K, but the BarkItem entity is spawned only where that flag is false.
 */
package net.mcreator.vanilla_expansion.procedures;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.BaobablogBlock;
import net.mcreator.vanilla_expansion.block.CherrylogBlock;
import net.mcreator.vanilla_expansion.block.DrymaplelogBlock;
import net.mcreator.vanilla_expansion.block.MaplelogBlock;
import net.mcreator.vanilla_expansion.block.StrippedcherrylogBlock;
import net.mcreator.vanilla_expansion.block.StrippeddrippingmaplelogBlock;
import net.mcreator.vanilla_expansion.block.StrippedmaplelogBlock;
import net.mcreator.vanilla_expansion.block.WitheredoaklogBlock;
import net.mcreator.vanilla_expansion.item.BarkItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries no fields; all of its behaviour is the static executeProcedure, which callers invoke
 * with a filled dependency map.
 */
@VanillaExpansionModElements.ModElement.Tag
public class BarkstripperporcedureProcedure extends VanillaExpansionModElements.ModElement {
	public BarkstripperporcedureProcedure(VanillaExpansionModElements instance) {
		super(instance, 329);
	}

	/**
	 * Keys are checked in the order x, y, z, world; the first missing one is reported on
	 * System.err and ends the call before anything in the world is read or changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Barkstripperporcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Barkstripperporcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Barkstripperporcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Barkstripperporcedure!");
			return;
		}
		// These (int) casts unbox the map values, so the entries must be Integer objects; a key
		// holding another boxed type such as a Double throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch compares, by reference, the func_177230_c of the listed block's
		// func_176223_P() with the func_177230_c of the state read at (x, y, z). The state is read
		// again for every test, but nothing changes between tests, so the chain acts as one lookup
		// in which the first listed match wins.
		if (Blocks.field_196617_K.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			// The replacement is written before the side check, so it happens whether or not the
			// drop below is spawned.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_203204_R.func_176223_P(), 3);
			// The ItemEntity is placed at the integer x, y, z promoted to double, gets
			// func_174867_a(10), and is then added with world.func_217376_c; every branch repeats
			// these steps with a one-count BarkItem stack.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BarkItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Blocks.field_196618_L.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_203205_S.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BarkItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Blocks.field_196619_M.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_203206_T.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BarkItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Blocks.field_196620_N.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_203207_U.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BarkItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Blocks.field_196621_O.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_203208_V.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BarkItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Blocks.field_196623_P.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_203209_W.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BarkItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (DrymaplelogBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), StrippedmaplelogBlock.block.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BarkItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (MaplelogBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), StrippeddrippingmaplelogBlock.block.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BarkItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (CherrylogBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), StrippedcherrylogBlock.block.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BarkItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (WitheredoaklogBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
				|| BaobablogBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			// Either WitheredoaklogBlock or BaobablogBlock reaches this branch, and both become
			// Blocks.field_203204_R, the same target as the first branch, so two source blocks
			// share one result.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_203204_R.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BarkItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
