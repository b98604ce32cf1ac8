// stand-in
package net.minecraft.entity.ai.goal;
public class RestrictSunGoal {
	public RestrictSunGoal(Object mob) {}
}
