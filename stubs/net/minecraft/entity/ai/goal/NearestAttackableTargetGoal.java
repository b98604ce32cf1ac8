// stand-in
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(Object mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {}
}
