// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(Object mob, double speed) {}
}
