// Stand-in for Minecraft 1.15.2's RandomWalkingGoal: wandering at a speed, on average once every 120 ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity field_75457_a;
	public final double field_75454_e;
	public final int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = 120;
	}
}
