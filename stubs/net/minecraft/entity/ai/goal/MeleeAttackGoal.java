// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Object mob, double speed, boolean useLongMemory) {}
}
