/*
 * Needs x, y, z, world and the item stack in use, which is the tool that wears down. When the
 * target is an end portal frame, it is replaced with air. The server then spawns a frame item, and
 * the tool takes one point of damage. The damage step runs on both sides, after the drop.
 */
package net.mcreator.vanilla_expansion.procedures;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mines an end portal frame at x, y, z: it becomes air, one frame drops and the remover takes one damage. Any other
 * block is left alone.
 */
@VanillaExpansionModElements.ModElement.Tag
public class UseendportalremoverProcedure extends VanillaExpansionModElements.ModElement {
	public UseendportalremoverProcedure(VanillaExpansionModElements instance) {
		super(instance, 704);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Useendportalremover!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Useendportalremover!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Useendportalremover!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Useendportalremover!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Useendportalremover!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Blocks are compared rather than states, so a frame matches whatever facing or eye state
		// it holds.
		if (Blocks.field_150378_br.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Only the server spawns the dropped frame; the client still sees the air replacement.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150378_br, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The damage call returns true when this hit pushes the tool past its durability. The
			// stack then loses one item and its damage resets to 0, so the next item in a stack
			// starts unworn.
			if (itemstack.func_96631_a(1, world.field_73012_v, null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
