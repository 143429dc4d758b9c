/*
 * Checks that x, y, z and world are present, then spawns one item entity carrying a single
 * voidclops eye. Each missing key prints its own error and ends the call before any cast runs.
 */
package net.mcreator.vanilla_expansion.procedures;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.mcreator.vanilla_expansion.item.VoidclopseyeItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops one voidclops eye at x, y, z.
 */
@VanillaExpansionModElements.ModElement.Tag
public class DropvoidclopseyeProcedure extends VanillaExpansionModElements.ModElement {
	public DropvoidclopseyeProcedure(VanillaExpansionModElements instance) {
		super(instance, 707);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Dropvoidclopseye!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Dropvoidclopseye!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Dropvoidclopseye!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Dropvoidclopseye!");
			return;
		}
		// The values must be boxed Integers; any other type throws a ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server spawns the entity; on the client side the call does nothing.
		if (!world.field_72995_K) {
			// Whole-number coordinates put the item at the block's lower corner rather than at its
			// centre.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(VoidclopseyeItem.block, 1));
			// Ten ticks must pass before the dropped eye can be picked up.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
