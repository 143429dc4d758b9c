/*
 * Checks four dependencies, then compares the block at x, y, z with two maple log blocks in order.
 * On the first match, the log is replaced by its tapped form with flag 3, and the server drops one
 * maple syrup at the position. Because of the else-if, at most one swap happens per call, so a
 * single call never yields two syrups.
 */
package net.mcreator.vanilla_expansion.procedures;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.DrymaplelogBlock;
import net.mcreator.vanilla_expansion.block.MaplelogBlock;
import net.mcreator.vanilla_expansion.block.StrippeddrippingmaplelogBlock;
import net.mcreator.vanilla_expansion.block.StrippedmaplelogBlock;
import net.mcreator.vanilla_expansion.item.MaplesyrupItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Taps a maple log (it dries) or a stripped dripping maple log (it becomes a stripped maple log), dropping one maple
 * syrup. Any other block is left alone.
 */
@VanillaExpansionModElements.ModElement.Tag
public class UsetreetapProcedure extends VanillaExpansionModElements.ModElement {
	public UsetreetapProcedure(VanillaExpansionModElements instance) {
		super(instance, 701);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Usetreetap!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Usetreetap!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Usetreetap!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Usetreetap!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The position is read again for each test, and blocks are compared rather than states, so
		// any state of a maple log matches.
		if (MaplelogBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			// The dry log's default state replaces the whole state, so no property of the old
			// state carries over.
			world.func_180501_a(new BlockPos(x, y, z), DrymaplelogBlock.block.func_176223_P(), 3);
			// The syrup drop is limited to the server; the client only sees the block change.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MaplesyrupItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (StrippeddrippingmaplelogBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			// This runs only when the first test failed. The stripped maple log's default state
			// replaces the dripping one, and the syrup drop below follows the same server-only
			// rule.
			world.func_180501_a(new BlockPos(x, y, z), StrippedmaplelogBlock.block.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MaplesyrupItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
