/*
 * After checking its four dependencies, reads the block at x, y, z, swaps it for air, and on the
 * server spawns an item of the old block at the same position. The air and bedrock checks come
 * first, so neither case changes the world or drops anything.
 */
package net.mcreator.vanilla_expansion.procedures;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Cracks the block at x, y, z: it becomes air and one of it drops there. Air and bedrock stay as they are.
 */
@VanillaExpansionModElements.ModElement.Tag
public class UsebedrockbreakerProcedure extends VanillaExpansionModElements.ModElement {
	public UsebedrockbreakerProcedure(VanillaExpansionModElements instance) {
		super(instance, 703);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Usebedrockbreaker!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Usebedrockbreaker!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Usebedrockbreaker!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Usebedrockbreaker!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block is read before it is replaced, so the drop below is built from the original
		// block rather than from air.
		Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		// Bedrock is matched by block identity, so every state of it is skipped.
		if (!world.func_175623_d(new BlockPos(x, y, z)) && block != Blocks.field_150357_h) {
			// The replacement runs on both sides with flag 3; only the drop is limited to the
			// server.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(block, 1));
				// A ten-tick delay applies before the dropped block can be picked up.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
