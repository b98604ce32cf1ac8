// stand-in
package net.minecraft.entity.ai.goal;
public class OpenDoorGoal {
	public OpenDoorGoal(Object mob, boolean closeDoor) {}
}
