// Stand-in for Minecraft 1.15.2's PanicGoal: the creature runs at a speed when hurt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public final CreatureEntity field_75267_a;
	public final double field_75265_b;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.field_75267_a = creature;
		this.field_75265_b = speed;
	}
}
