/*
 * Validates the four dependencies, then places the blue fire block's default state one block above
 * x, y, z. Nothing happens when that spot holds anything but air, so existing blocks are never
 * replaced.
 */
package net.mcreator.vanilla_expansion.procedures;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.block.BluefireBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Lights a blue fire on top of the block at x, y, z when the space above it is air.
 */
@VanillaExpansionModElements.ModElement.Tag
public class MakebluefireProcedure extends VanillaExpansionModElements.ModElement {
	public MakebluefireProcedure(VanillaExpansionModElements instance) {
		super(instance, 705);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Makebluefire!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Makebluefire!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Makebluefire!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Makebluefire!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Example: called with y = 64, the fire goes at height 65, and only if that position is
		// air.
		if (world.func_175623_d(new BlockPos(x, y + 1, z))) {
			// Flag 3 both notifies neighbours and sends the change to clients. Unlike the item
			// drops in the other procedures, this placement is not limited to the server.
			world.func_180501_a(new BlockPos(x, y + 1, z), BluefireBlock.block.func_176223_P(), 3);
		}
	}
}
