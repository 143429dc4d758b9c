// Stand-in for Minecraft 1.15.2's NearestAttackableTargetGoal: targets the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> field_75307_b;
	public final int field_75308_c;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
		this.field_75308_c = 10;
	}
}
