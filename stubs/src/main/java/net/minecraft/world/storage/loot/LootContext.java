// Stand-in for Minecraft 1.15.2's LootContext: what a loot table is rolled with (nothing is kept: every table is empty).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
