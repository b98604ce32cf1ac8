// stand-in
package net.minecraft.entity.ai.goal;
public class ReturnToVillageGoal {
	public ReturnToVillageGoal(Object mob, double speed, boolean checkNoActionTime) {}
}
