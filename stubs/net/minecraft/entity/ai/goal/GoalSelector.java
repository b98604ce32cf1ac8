// stand-in
package net.minecraft.entity.ai.goal;
public class GoalSelector {
	public void func_75776_a(int priority, Object goal) {}
}
