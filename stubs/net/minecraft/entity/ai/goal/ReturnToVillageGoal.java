// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.goal;
public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(Object mob, double speed, boolean checkNoActionTime) {}
}
