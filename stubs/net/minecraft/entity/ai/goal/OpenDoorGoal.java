// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.goal;
public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Object mob, boolean closeDoor) {}
}
