// Stand-in for Minecraft 1.15.2's HurtByTargetGoal: targets whoever hurt the mob, except the given classes.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] field_179447_c;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true, false);
		this.field_179447_c = excludeReinforcementTypes;
	}
}
