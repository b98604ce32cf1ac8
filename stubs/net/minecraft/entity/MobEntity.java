// stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	protected MobEntity(EntityType<?> type, net.minecraft.world.World world) { func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public abstract CreatureAttribute func_70668_bt();
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public abstract SoundEvent func_184639_G();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	/**
	 * Accepts all damage here, while Minecraft's version can refuse some.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
}
