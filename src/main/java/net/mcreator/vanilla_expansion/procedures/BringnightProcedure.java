/*
 * Reads the world from the dependency map and moves its day time to the night point of the current
 * day, keeping the day count.
 */
package net.mcreator.vanilla_expansion.procedures;

import net.mcreator.vanilla_expansion.VanillaExpansionModElements;
import net.minecraft.world.World;

/**
 * Sets the time of day to night: 13000 ticks into the current day.
 */
@VanillaExpansionModElements.ModElement.Tag
public class BringnightProcedure extends VanillaExpansionModElements.ModElement {
	public BringnightProcedure(VanillaExpansionModElements instance) {
		super(instance, 706);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Bringnight!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Integer division cuts off the part of the day already passed. For example, 38000 becomes
		// 24000, and adding 13000 gives 37000, so a time past 13000 in the day moves back.
		world.func_72877_b(world.func_72820_D() / 24000L * 24000L + 13000L);
	}
}
